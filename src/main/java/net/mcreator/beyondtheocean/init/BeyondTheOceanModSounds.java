/*
 * Declares the mod's sound events through one deferred register under the namespace
 * "beyond_the_ocean". Every entry is built the same way, from a registry key and an id that use
 * the same path under that namespace. Each holder is created when the class loads, but the
 * SoundEvent it points to exists only once the register has been attached to the mod event bus and
 * registration has run. Calling get() on a holder before then fails. The client uses each path to
 * look up the sounds defined for it in the namespace's sounds.json.
 */
package net.mcreator.beyondtheocean.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondTheOceanModSounds {
	/**
	 * Shared by every holder below, so all of these sounds land in the same namespace. Registering
	 * the same path twice on it would be rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "beyond_the_ocean");
	/**
	 * The supplier is only run during registration. createVariableRangeEvent makes the sound's
	 * hearing distance grow with the volume it is played at, rather than staying at a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUSHER_CRUSHING_SOUND = REGISTRY.register("crusher_crushing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "crusher_crushing_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_CRUSHING_SOUND = REGISTRY.register("bone_crushing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "bone_crushing_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORGANIC_CRUSHING_SOUND = REGISTRY.register("organic_crushing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "organic_crushing_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWER_LEVIATHAN_AMBIENT_SOUND = REGISTRY.register("flower_leviathan_ambient_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "flower_leviathan_ambient_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMERHEAD_LEVIATHAN_AMBIENT_SOUND = REGISTRY.register("hammerhead_leviathan_ambient_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "hammerhead_leviathan_ambient_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMERHEAD_LEVIATHAN_ROAR_SOUND = REGISTRY.register("hammerhead_leviathan_roar_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "hammerhead_leviathan_roar_sound")));
	/**
	 * The sub_ entries follow the same pattern; each one's key and id path must match the
	 * sounds.json entry for it to play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUB_AMBIENT = REGISTRY.register("sub_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "sub_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUB_SWIM = REGISTRY.register("sub_swim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "sub_swim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUB_DESTROY = REGISTRY.register("sub_destroy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "sub_destroy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_OCEAN_SOUND = REGISTRY.register("dark_ocean_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "dark_ocean_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUB_HURT_SOUND = REGISTRY.register("sub_hurt_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "sub_hurt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIROBBI_AMBIENT_SOUND = REGISTRY.register("mirobbi_ambient_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "mirobbi_ambient_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIROBBI_HURT_SOUND = REGISTRY.register("mirobbi_hurt_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "mirobbi_hurt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIROBBI_HOWL_SOUND = REGISTRY.register("mirobbi_howl_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "mirobbi_howl_sound")));
	/**
	 * The dot in this path is allowed in resource paths, and sounds.json must use the identical
	 * key "speederbike.step".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEEDERBIKE_STEP = REGISTRY.register("speederbike.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "speederbike.step")));
	/**
	 * Registered like the other sounds, with no separate music type. Any looping or music handling
	 * depends on how callers play them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MENU1 = REGISTRY.register("menu1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "menu1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "boss1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "boss2")));
	/**
	 * Last entry; adding a sound means one more line like this, with the key and id path kept the
	 * same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS3 = REGISTRY.register("boss3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "boss3")));
}
