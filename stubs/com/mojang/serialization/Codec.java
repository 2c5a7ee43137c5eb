// Stand-in for the Minecraft 1.21.1 class of that name.
package com.mojang.serialization;

public interface Codec<A> {
}
