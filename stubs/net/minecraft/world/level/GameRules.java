// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

public class GameRules {
    public enum Category { SPAWNING }

    public static class Key<T> {
    }

    public static class BooleanValue {
        public static Boolean m_46250_(boolean value) {
            return value;
        }
    }

    /**
     * Only prints its arguments and returns a fresh empty key; nothing is stored.
     */
    public static <T> Key<T> m_46189_(String name, Category category, Object value) {
        System.out.println("Game rule " + name + " (" + category + ") = " + value);
        return new Key<>();
    }
}
