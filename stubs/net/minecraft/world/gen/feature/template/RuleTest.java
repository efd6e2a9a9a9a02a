// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.world.gen.feature.template;

/** Which blocks a feature may replace; the stand-in only tells the tests apart. */
public class RuleTest {
}
