// Stand-in
package net.minecraftforge.common;

public class ToolType {
    /**
     * Left null here; Forge defines it.
     */
    public static ToolType SHOVEL;
}
