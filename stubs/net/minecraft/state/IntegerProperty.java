// Stand-in
package net.minecraft.state;

public class IntegerProperty {
    /**
     * Ignores name and bounds here.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(); }
}
