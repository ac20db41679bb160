// Stand-in, not served here.
package net.neoforged.neoforge.common;
public interface ItemAbilities{
ItemAbility AXE_STRIP=new ItemAbility("axe_strip");
/**
 * Holds only strip, where NeoForge's default axe set also includes dig, scrape and wax-off.
 */
java.util.Set<ItemAbility> DEFAULT_AXE_ACTIONS=java.util.Set.of(AXE_STRIP);
}
