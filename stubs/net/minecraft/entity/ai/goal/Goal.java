// Stand-in for Minecraft 1.16.5 (see README): something a mob sets out to do; shown by its kind.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	/** A class by its name within its package, e.g. "ZombieSunEntity$CustomEntity". */
	protected static String name(Class<?> type) {
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}
}
