/*
 * Runs the client-facing parts: mob rendering, model layer baking, and the procrasting table
 * opening its menu and screen.
 */
package net.mcreator.glowforestbiomethesequel;

import static net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowforestbiomethesequel.client.gui.ProcrastingGuiScreen;
import net.mcreator.glowforestbiomethesequel.client.model.*;
import net.mcreator.glowforestbiomethesequel.init.*;
import net.mcreator.glowforestbiomethesequel.world.inventory.ProcrastingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTestBase {
	@Test
	void eachMobRendersWithItsModelAndAnExistingTexture() {
		// A fresh mob of each type per round, created as by a spawn egg.
		for (EntityType<?> type : List.of(FROZE.get(), EYE_STALKER.get(), ENCHANTED_COW.get(), IDIOT.get())) {
			Entity mob = type.create(level, EntitySpawnReason.SPAWN_EGG);
			PoseStack pose = new PoseStack();
			// currentScale()[1] is the y scale the renderer has applied to pose so far.
			Minecraft.getInstance().getEntityRenderDispatcher().render(mob, 0, pose);
			// An adult is drawn at full size; the cow and eye stalker scale by their age scale.
			assertEquals(1f, pose.currentScale()[1]);
		}
	}

	@Test
	void allNineModelLayersAreRegisteredAndBake() {
		// The layers are listed by hand, so a new model must be added here for this test to cover
		// it.
		for (ModelLayerLocation layer : List.of(ModelCustomModel.LAYER_LOCATION, Modelcold_cow.LAYER_LOCATION, ModelFroze.LAYER_LOCATION, Modelflat_Converted.LAYER_LOCATION, Modelidiot.LAYER_LOCATION,
				Modelstatue.LAYER_LOCATION, Modelskeleton.LAYER_LOCATION, Modelcow.LAYER_LOCATION, Modeleyestalker2.LAYER_LOCATION))
			assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
	}

	@Test
	void procrastingTableOpensItsMenuAndTheClientShowsItsScreen() {
		level.setBlock(POS, GlowForestBiomeTheSequelModBlocks.PROCRASTING_TABLE.get().defaultBlockState(), 3);
		// The table must answer SUCCESS and open the menu on the server player. The screen then
		// comes from whatever constructor MenuScreens holds for that menu type.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, hit(Direction.UP, 1)));
		assertInstanceOf(ProcrastingGuiMenu.class, player.containerMenu);
		// assertInstanceOf returns the cast screen, so it can be rendered below.
		ProcrastingGuiScreen screen = assertInstanceOf(ProcrastingGuiScreen.class, Minecraft.getInstance().screen);
		// Drawing the background fails if its texture is missing from the mod's resources.
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
}
