// Stand-in for the NeoForge 21.1 class of that name.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
