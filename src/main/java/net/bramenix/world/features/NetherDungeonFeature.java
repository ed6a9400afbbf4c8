/*
 * Adds nothing to TemplateFeature; its registry key alone selects the template placed.
 */
package net.bramenix.world.features;

public class NetherDungeonFeature extends TemplateFeature {
}
