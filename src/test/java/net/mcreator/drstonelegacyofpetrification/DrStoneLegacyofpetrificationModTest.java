/*
 * Boots the mod once through ModLoader.main, then checks what it registered. The tests cover the
 * block, item and block entity links, the overlay helmet textures, the sound entries and files,
 * the GeckoLib renderers and their assets, and the turntable GUI's text sync.
 */
package net.mcreator.drstonelegacyofpetrification;

import static net.mcreator.drstonelegacyofpetrification.init.DrStoneLegacyofpetrificationModMenus.*;

import java.util.*;

import net.mcreator.drstonelegacyofpetrification.client.gui.TurntableGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrStoneLegacyofpetrificationModTest extends Assert {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	static Map<ResourceLocation, Object> registry(String name) {
		return RegisterEvent.REGISTRIES.get(name);
	}

	/**
	 * Maps an id to a classpath file: modid:textures/x.png becomes /assets/modid/textures/x.png.
	 */
	static boolean exists(Object location) {
		return ModLoader.class.getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	@Test
	public void loadRegistersBlocksItemsAndTheirBlockEntities() {
		// Compares every registry's entry count, in the map's iteration order, with 2, 8, 2, 20
		// and 1.
		assertEquals(List.of(2, 8, 2, 20, 1), RegisterEvent.REGISTRIES.values().stream().map(Map::size).toList());
		// Each block needs an item under the same id whose getBlock returns that very block. A
		// missing item throws NullPointerException.
		registry("block").forEach((id, block) -> assertSame(block, ((BlockItem) registry("item").get(id)).getBlock()));
		// Each block entity type id must name an EntityBlock whose new entity carries that type. A
		// null position and state are enough, since the constructors only pass them on.
		registry("block_entity_type").forEach((id, type) -> assertSame(type, ((EntityBlock) registry("block").get(id)).newBlockEntity(null, null).type));
	}

	@Test
	public void overlaysAreHeadArmourDrawnWithTheirOwnTexture() {
		for (int n = 1; n <= 8; n++) {
			var helmet = (ArmorItem) registry("item").get(ResourceLocation.parse("dr_stone__legacyofpetrification:overlay_" + n + "_helmet"));
			// This is the outer layer: for n=3, textures/models/armor/overlay_3_layer_1.png in the
			// mod namespace.
			var texture = helmet.material.layers().get(0).texture(false);
			assertTrue(helmet.type == ArmorItem.Type.HELMET && texture.getPath().endsWith(n + "_layer_1.png") && exists(texture));
		}
	}

	@Test
	public void everySoundHasAnEntryWithAFile() throws Exception {
		// The file is searched as plain text, so sounds.json must be compact. For ns:name it needs
		// "name":{"sounds":["ns:name"]}, plus a file at assets/ns/sounds/name.ogg.
		var sounds = new String(ModLoader.class.getResourceAsStream("/assets/dr_stone__legacyofpetrification/sounds.json").readAllBytes());
		for (var location : registry("sound_event").keySet())
			assertTrue(sounds.contains("\"" + location.getPath() + "\":{\"sounds\":[\"" + location + "\"]}") && exists(location.toString().replace(":", ":sounds/") + ".ogg"));
	}

	static void drawsItsModelsTextureTranslucent(Object renderer, Object animatable) {
		var model = ((GeoBlockRenderer) renderer).getGeoModel();
		// The render type must equal entityTranslucent of the model's own texture, and the model,
		// animation and texture files must all exist.
		assertEquals(RenderType.entityTranslucent(model.getTextureResource(animatable)), ((GeoBlockRenderer) renderer).getRenderType(animatable, null, null, 0));
		assertTrue(exists(model.getModelResource(animatable)) && exists(model.getAnimationResource(animatable)) && exists(model.getTextureResource(animatable)));
	}

	@Test
	public void renderersDrawTheirModelsTextureTranslucentAndModelAssetsExist() {
		registry("block_entity_type").forEach((id, type) -> {
			var item = registry("item").get(id);
			// Runs the check on the block entity renderer, built with a null context, and on the
			// item's GeckoLib renderer.
			drawsItsModelsTextureTranslucent(RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(type).apply(null), ((EntityBlock) registry("block").get(id)).newBlockEntity(null, null));
			((GeoItem) item).createGeoRenderer(provider -> drawsItsModelsTextureTranslucent(provider.getGeoItemRenderer(), item));
		});
	}

	@Test
	public void usingTheTurntableOpensItsGuiWhoseBoxSetTextReachesAndAFailureDisconnects() {
		var player = new ServerPlayer();
		// The first registered block is taken to be the turntable. Using it must leave a turntable
		// screen open whose menu holds this position.
		var pos = new BlockPos(1, 2, 3);
		((Block) registry("block").values().iterator().next()).useWithoutItem(null, null, pos, player, null);
		var screen = (TurntableGUIScreen) Minecraft.getInstance().screen;
		assertEquals(pos, screen.menu.pos);
		// Text set for one player, and then for no player, must reach the open box.
		setText("text", "to one", player);
		assertEquals("to one", screen.text.value);
		setText("text", "to all", null);
		// A serverbound message must leave the box unchanged.
		GuiSyncMessage.handleData(new GuiSyncMessage("text", "dropped"), new IPayloadContext(PacketFlow.SERVERBOUND, null));
		assertEquals("to all", screen.text.value);
		// If setting the value throws, the connection must drop with a reason that carries the
		// error message.
		screen.text = new EditBox() {
			public void setValue(String value) {
				throw new IllegalStateException("box failed");
			}
		};
		setText("text", "fails", null);
		assertTrue(Minecraft.getInstance().connection.disconnectReason.getString().contains("box failed"));
	}
}
