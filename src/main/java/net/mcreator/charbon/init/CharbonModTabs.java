/*
 * Declares three creative-mode tabs through a deferred register in the "charbon" namespace. Each
 * tab gets a translatable title, an icon and a fixed list of block items and items. Everything
 * sits inside suppliers, so the item and block holders are read only when the registry fires and
 * the tab contents are built, not when this class loads. The withTabsBefore calls chain the tabs
 * so they appear in the order charbon, gazong, machine.
 */
package net.mcreator.charbon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CharbonModTabs {
	/**
	 * Nothing registered here exists until this register is attached to the mod event bus. The
	 * namespace becomes the first part of each tab id, so the second tab below is
	 * "charbon:gazong".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "charbon");
	/**
	 * The id "charbon" is fixed here at declaration, so later tabs can refer to it through getId
	 * before the tab object itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHARBON = REGISTRY.register("charbon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.charbon.charbon"))
					.icon(() -> new ItemStack(CharbonModItems.ANTHRACITE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order of these accept calls.
						// Blocks go through asItem, which gives their block item; a block with no
						// registered block item would yield air instead.
						tabData.accept(CharbonModBlocks.TOURBE_NATURELLE.get().asItem());
						tabData.accept(CharbonModBlocks.TROUBEBRUTE.get().asItem());
						tabData.accept(CharbonModBlocks.TOURBESECHE.get().asItem());
						// Plain items, like this one, are accepted directly without asItem,
						// because their holder already yields an item.
						tabData.accept(CharbonModItems.BRIQUETROUBE.get());
						tabData.accept(CharbonModBlocks.MINERAI_LIGNITE.get().asItem());
						tabData.accept(CharbonModItems.LIGNITE.get());
						tabData.accept(CharbonModBlocks.BLONC_LIGNITE.get().asItem());
						tabData.accept(CharbonModBlocks.MINERAIHOUILLE.get().asItem());
						tabData.accept(CharbonModBlocks.BLOCHOUILLE.get().asItem());
						tabData.accept(CharbonModItems.HOUILLE.get());
						tabData.accept(CharbonModBlocks.BLOC_ANTHRACITE.get().asItem());
						tabData.accept(CharbonModItems.ANTHRACITE.get());
						tabData.accept(CharbonModBlocks.MINERAI_ANTHRACITE.get().asItem());
						tabData.accept(CharbonModItems.COKE.get());
						tabData.accept(CharbonModItems.PREPACOKE.get());
						tabData.accept(CharbonModBlocks.MURTROUBE.get().asItem());
						tabData.accept(CharbonModBlocks.MURETENTOURBE.get().asItem());
						tabData.accept(CharbonModItems.CHARBONACTIF.get());
						tabData.accept(CharbonModItems.PREPARATIONCHARBONACTIF.get());
						tabData.accept(CharbonModItems.BOLDECHARBONACTIF.get());
						tabData.accept(CharbonModBlocks.BLOCDECHARBONACTIF.get().asItem());
						tabData.accept(CharbonModBlocks.STEREDEBOIS.get().asItem());
						tabData.accept(CharbonModBlocks.PETITFOURCHARBON.get().asItem());
						tabData.accept(CharbonModBlocks.STEREDEBOISCARBONISER.get().asItem());
						tabData.accept(CharbonModBlocks.PAROIENBOUE.get().asItem());
						tabData.accept(CharbonModBlocks.GRANDFOURACHARBON.get().asItem());
						tabData.accept(CharbonModBlocks.TABLECHAR.get().asItem());
					}).build());
	/**
	 * This second tab mixes gas and sulfur blocks with liquid buckets, and it follows the same
	 * builder pattern as the first tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAZONG = REGISTRY.register("gazong",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.charbon.gazong"))
					.icon(() -> new ItemStack(CharbonModItems.GAZ_LIQUIDE_BUCKET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(CharbonModBlocks.SCHISTEGAZ.get().asItem());
						tabData.accept(CharbonModBlocks.VEINEDEGAZFERME.get().asItem());
						tabData.accept(CharbonModBlocks.VEINEDEGAZOUVER.get().asItem());
						tabData.accept(CharbonModBlocks.VEINEDEGAZVIDE.get().asItem());
						tabData.accept(CharbonModBlocks.BIODECHETS_VEGETAUX.get().asItem());
						tabData.accept(CharbonModBlocks.BIODECHETS_ANIMAUX.get().asItem());
						tabData.accept(CharbonModBlocks.BIODECHETS.get().asItem());
						tabData.accept(CharbonModBlocks.GRILLE.get().asItem());
						tabData.accept(CharbonModBlocks.DALLEGRILLE.get().asItem());
						tabData.accept(CharbonModItems.GAZ_LIQUIDE_BUCKET.get());
						tabData.accept(CharbonModItems.MASQUEAUCHARBON_HELMET.get());
						tabData.accept(CharbonModBlocks.BASALTESOUFRE.get().asItem());
						tabData.accept(CharbonModItems.SOUFRE.get());
						tabData.accept(CharbonModBlocks.VAINESOUFREFERMAIS.get().asItem());
						tabData.accept(CharbonModBlocks.VAINESOUFREOUVER.get().asItem());
						tabData.accept(CharbonModBlocks.VAINESOUFREVIDE.get().asItem());
						tabData.accept(CharbonModItems.SULFUR_D_HYDROGENE_LIQUIDE_BUCKET.get());
						tabData.accept(CharbonModItems.DIOXYDE_DE_SOUFRE_LIQUIDE_BUCKET.get());
						tabData.accept(CharbonModItems.TIOXYDE_DE_SOUFRE_LIQUIDE_BUCKET.get());
						tabData.accept(CharbonModItems.O2_LIQUIDE_BUCKET.get());
						tabData.accept(CharbonModItems.H2_LIQUIDE_BUCKET.get());
						tabData.accept(CharbonModItems.ACIDESULFURIQUE_BUCKET.get());
					}).withTabsBefore(CHARBON.getId()).build());
	/**
	 * This third tab holds machine blocks, filters, circuit components and the multiblock input
	 * and output blocks. It is ordered after gazong, which completes the three-tab chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHINE = REGISTRY.register("machine",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.charbon.machine"))
					.icon(() -> new ItemStack(CharbonModItems.CIRCUITDANALYSE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(CharbonModBlocks.CHARGEEXPLOSIVEDEGAZ.get().asItem());
						tabData.accept(CharbonModBlocks.POMPEDEGAZ.get().asItem());
						tabData.accept(CharbonModBlocks.GENERATEUR_C.get().asItem());
						tabData.accept(CharbonModBlocks.GENERATEUR_G.get().asItem());
						tabData.accept(CharbonModBlocks.GENERATEUR_O.get().asItem());
						tabData.accept(CharbonModBlocks.POLUTIONMESURE.get().asItem());
						tabData.accept(CharbonModBlocks.PETITNETTOYEURATMOSPHERIQUE.get().asItem());
						// These filter items are accepted directly, like the first tab's plain
						// items, and they sit between the cleaner blocks around them because the
						// order of the calls sets their position in the tab.
						tabData.accept(CharbonModItems.FILTRE.get());
						tabData.accept(CharbonModItems.FILTREUSE.get());
						tabData.accept(CharbonModItems.FLITRECARBON.get());
						tabData.accept(CharbonModItems.FLITRECARBONUSE.get());
						tabData.accept(CharbonModBlocks.MOYENNETOIYEURATOMOPHERIQUE.get().asItem());
						tabData.accept(CharbonModBlocks.NETTOYEURATMOMOC.get().asItem());
						tabData.accept(CharbonModBlocks.NETTOYEURATMOCON.get().asItem());
						tabData.accept(CharbonModBlocks.MEGANETOIYEUR_S_1.get().asItem());
						tabData.accept(CharbonModBlocks.CONTROL_GRAND_PU.get().asItem());
						tabData.accept(CharbonModBlocks.SORTI_EAU_GRAND_PU.get().asItem());
						tabData.accept(CharbonModBlocks.ENTRE_EAU_GRAND_PU.get().asItem());
						tabData.accept(CharbonModBlocks.ENTREFILTRE_GRAND_PU.get().asItem());
						tabData.accept(CharbonModBlocks.SORTIFILTRE_GRAND_PU.get().asItem());
						tabData.accept(CharbonModBlocks.ELC_GRAND_PU.get().asItem());
						tabData.accept(CharbonModBlocks.MEGANETOTOIYEUR_S_82.get().asItem());
						tabData.accept(CharbonModItems.PETITHELIS.get());
						tabData.accept(CharbonModItems.GRANDHELIS.get());
						tabData.accept(CharbonModItems.PLAQUEDECIRCUITIMPRIME.get());
						tabData.accept(CharbonModItems.CIRCUITIMPRIMESIMPLE.get());
						tabData.accept(CharbonModItems.CIRCUITIMPRIMEMODESTE.get());
						tabData.accept(CharbonModItems.CIRCUITIMPRIMECOMPLEXE.get());
						tabData.accept(CharbonModItems.PETITPOMPE.get());
						tabData.accept(CharbonModItems.POMPEIT.get());
						tabData.accept(CharbonModItems.CIRCUITDANALYSE.get());
						tabData.accept(CharbonModItems.CAPTEURATMOSPHERIQUE.get());
						// From here to the end, every entry is a block passed through asItem, so
						// each one needs a registered block item to show up as anything other than
						// air.
						tabData.accept(CharbonModBlocks.CONTROLRECATEUR.get().asItem());
						tabData.accept(CharbonModBlocks.SORTI_SOLIDE.get().asItem());
						tabData.accept(CharbonModBlocks.ELCTROLISUERC.get().asItem());
						tabData.accept(CharbonModBlocks.ELCTROB.get().asItem());
						tabData.accept(CharbonModBlocks.STH_2.get().asItem());
						tabData.accept(CharbonModBlocks.STO_2.get().asItem());
						tabData.accept(CharbonModBlocks.ENTREITEM.get().asItem());
						tabData.accept(CharbonModBlocks.ENT_O.get().asItem());
						tabData.accept(CharbonModBlocks.ENT_S.get().asItem());
						tabData.accept(CharbonModBlocks.SORTIEAU.get().asItem());
						tabData.accept(CharbonModBlocks.SORTACIDESUL.get().asItem());
						tabData.accept(CharbonModBlocks.ENTRE_SO_3.get().asItem());
						tabData.accept(CharbonModBlocks.ENTRE_EAU.get().asItem());
						tabData.accept(CharbonModBlocks.OXIDEUR.get().asItem());
						tabData.accept(CharbonModBlocks.CONTROLEOXIDE.get().asItem());
						tabData.accept(CharbonModBlocks.ENTRESOUFRE.get().asItem());
						tabData.accept(CharbonModBlocks.SORTIE_SO_3.get().asItem());
						tabData.accept(CharbonModBlocks.SORTIE_SO_2.get().asItem());
						tabData.accept(CharbonModBlocks.ENTRE_SO_2.get().asItem());
						tabData.accept(CharbonModBlocks.ENTRE_OX.get().asItem());
						// This is the last entry, so it appears at the very end of the machine
						// tab.
						tabData.accept(CharbonModBlocks.SORTIE_SO_2_R.get().asItem());
					}).withTabsBefore(GAZONG.getId()).build());
}
