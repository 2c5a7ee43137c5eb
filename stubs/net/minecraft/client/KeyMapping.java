// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping implements Comparable<KeyMapping> {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name, category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = type.getOrCreate(keyCode);
		ALL.put(name, this);
	}

	// Presses or releases every mapping bound to the key (a press also counts a click).
	public static void set(InputConstants.Key key, boolean held) {
		// Minecraft counts clicks in its separate click method, not in set.
		for (KeyMapping m : ALL.values())
			if (m.key.equals(key)) {
				if (held)
					m.clickCount++;
				m.setDown(held);
			}
	}

	public void setDown(boolean down) {
		isDown = down;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public int compareTo(KeyMapping o) {
		// Compares names only; Minecraft compares categories first, then translated names.
		return name.compareTo(o.name);
	}
}
