// Stand-in for Minecraft's KeyMapping: whether the key is down and how many clicks wait.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public int defaultKey() {
		return defaultKey;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** Host side: a press of the bound key, as the keyboard handler counts it. */
	public void click() {
		++clickCount;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
