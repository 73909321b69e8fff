/*
 * Uses a bucket on a cow through the stub harness, then checks the result text and that exactly
 * one pack was created.
 */
package me.caltatix.caltatix;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft;
import org.junit.Test;

public class CaltatixTest {

	@Test
	public void cowMilksThePlayerAndOnePackIsMade() {
		assertEquals("field_5812, held 0 bucket, inventory [1 milk_bucket Sam's Milk]", minecraft.use("Sam", "bucket", "cow"));
		assertEquals(1, FabricDataGenerator.packs);
	}
}
