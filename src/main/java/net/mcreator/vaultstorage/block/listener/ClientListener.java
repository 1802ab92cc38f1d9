/*
 * Binds a renderer to each of the mod's chest block entity types when the client fires its
 * renderer registration event. The class annotation subscribes its static methods to the mod event
 * bus, and Forge then calls registerRenderers with the event. Each call pairs a block entity type
 * read from VaultStorageModBlockEntities with a factory that builds the matching renderer.
 * Twenty-one types are wired here: eleven plain kinds, nine Z_ kinds and the trash chest. A block
 * entity type that is not listed here gets no renderer from this class.
 */
package net.mcreator.vaultstorage.block.listener;

import net.mcreator.vaultstorage.block.renderer.AltarTileRenderer;
import net.mcreator.vaultstorage.block.renderer.CrakeTileRenderer;
import net.mcreator.vaultstorage.block.renderer.EnigmaTileRenderer;
import net.mcreator.vaultstorage.block.renderer.FleshTileRenderer;
import net.mcreator.vaultstorage.block.renderer.GildedTileRenderer;
import net.mcreator.vaultstorage.block.renderer.HardenedTileRenderer;
import net.mcreator.vaultstorage.block.renderer.MossyTileRenderer;
import net.mcreator.vaultstorage.block.renderer.OrnateTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ScavengerTileRenderer;
import net.mcreator.vaultstorage.block.renderer.TrashTileRenderer;
import net.mcreator.vaultstorage.block.renderer.TreasureTileRenderer;
import net.mcreator.vaultstorage.block.renderer.WoodenTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZAltarTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZEnigmaTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZFleshTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZGildedTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZHardenedTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZMossyTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZOrnateTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZTreasureTileRenderer;
import net.mcreator.vaultstorage.block.renderer.ZWoodenTileRenderer;
import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 *   Registers the chest block tile entity renderers.
 **/
@Mod.EventBusSubscriber(modid = "vault_storage", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Limited to the physical client, so the renderer classes load only where rendering exists; a
     * dedicated server never runs this method. Each .get() call reads a block entity type from
     * VaultStorageModBlockEntities, so this method depends on those types being available by the
     * time the event fires. Each call here names a different type.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register the renderer
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.WOODEN.get(),
                (context) -> new WoodenTileRenderer());
        // The lambda is a renderer factory, not a shared instance, so each time the game asks for
        // a renderer of this type it gets a new GildedTileRenderer. The context argument is
        // ignored because these renderers are built with no-arg constructors.
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.GILDED.get(),
                (context) -> new GildedTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.ORNATE.get(),
                (context) -> new OrnateTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.ALTAR.get(),
                (context) -> new AltarTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.MOSSY.get(),
                (context) -> new MossyTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.HARDENED.get(),
                (context) -> new HardenedTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.ENIGMA.get(),
                (context) -> new EnigmaTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.TREASURE.get(),
                (context) -> new TreasureTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.FLESH.get(),
                (context) -> new FleshTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.CRAKE.get(),
                (context) -> new CrakeTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.SCAVENGER.get(),
                (context) -> new ScavengerTileRenderer());


        // The Z_ group pairs nine types with their own renderer classes, kept apart from the plain
        // ones above. A new kind needs an entry here as well as its type in
        // VaultStorageModBlockEntities, or no renderer from this class draws it.
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_WOODEN.get(),
                (context) -> new ZWoodenTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_GILDED.get(),
                (context) -> new ZGildedTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_ORNATE.get(),
                (context) -> new ZOrnateTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_MOSSY.get(),
                (context) -> new ZMossyTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_ALTAR.get(),
                (context) -> new ZAltarTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_TREASURE.get(),
                (context) -> new ZTreasureTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_HARDENED.get(),
                (context) -> new ZHardenedTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_ENIGMA.get(),
                (context) -> new ZEnigmaTileRenderer());
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.Z_FLESH.get(),
                (context) -> new ZFleshTileRenderer());

        // The trash chest is registered last and on its own; like the others, its factory ignores
        // the context and builds a fresh TrashTileRenderer.
        event.registerBlockEntityRenderer(
                VaultStorageModBlockEntities.TRASH.get(),
                (context) -> new TrashTileRenderer());
    }
}
