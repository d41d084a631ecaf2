// Bukkit stand-in.
package org.bukkit.event.block;

public record BlockBurnEvent(String getLocation) {
    public BlockBurnEvent getBlock() { return this; }
    public BlockBurnEvent getWorld() { return this; }
    /**
     * Only prints the location and item, unlike Bukkit, which spawns the item into the world.
     */
    public void dropItemNaturally(String at, Object item) { System.out.println(at + ": " + item); }
}
