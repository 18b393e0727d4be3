/*
 * Registers every item of the mod under the "charbon" namespace through one NeoForge item
 * DeferredRegister. Most entries are BlockItems for blocks held in CharbonModBlocks, and each
 * takes its block's registry path as its own id. The rest are standalone item classes registered
 * under an explicit name. Static initializers run in declaration order and only queue suppliers;
 * nothing is built until the register has been attached to a mod event bus and the item registry
 * event fires. registerCapabilities then gives each bucket item a fluid-handler capability, so it
 * must only run after those items exist.
 */
package net.mcreator.charbon.init;

import net.mcreator.charbon.item.AcidesulfuriqueItem;
import net.mcreator.charbon.item.AnthraciteItem;
import net.mcreator.charbon.item.BoldecharbonactifItem;
import net.mcreator.charbon.item.BouepolueItem;
import net.mcreator.charbon.item.BriquetroubeItem;
import net.mcreator.charbon.item.CapteuratmospheriqueItem;
import net.mcreator.charbon.item.CharbonactifItem;
import net.mcreator.charbon.item.CircuitdanalyseItem;
import net.mcreator.charbon.item.CircuitimprimecomplexeItem;
import net.mcreator.charbon.item.CircuitimprimemodesteItem;
import net.mcreator.charbon.item.CircuitimprimesimpleItem;
import net.mcreator.charbon.item.CokeItem;
import net.mcreator.charbon.item.DiosuliqItem;
import net.mcreator.charbon.item.FiltreItem;
import net.mcreator.charbon.item.FiltreuseItem;
import net.mcreator.charbon.item.FlitrecarbonItem;
import net.mcreator.charbon.item.FlitrecarbonuseItem;
import net.mcreator.charbon.item.GazLiquideItem;
import net.mcreator.charbon.item.GrandhelisItem;
import net.mcreator.charbon.item.H2LItem;
import net.mcreator.charbon.item.HouilleItem;
import net.mcreator.charbon.item.LigniteItem;
import net.mcreator.charbon.item.MasqueaucharbonItem;
import net.mcreator.charbon.item.O2LItem;
import net.mcreator.charbon.item.PetithelisItem;
import net.mcreator.charbon.item.PetitpompeItem;
import net.mcreator.charbon.item.PlaquedecircuitimprimeItem;
import net.mcreator.charbon.item.PompeitItem;
import net.mcreator.charbon.item.PrepacokeItem;
import net.mcreator.charbon.item.PreparationcharbonactifItem;
import net.mcreator.charbon.item.SULFUliqItem;
import net.mcreator.charbon.item.SoufreItem;
import net.mcreator.charbon.item.TosuliqriItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static DeferredItem per registered item, so other code can refer to an item before it
 * exists and resolve it later with get().
 */
public class CharbonModItems {
	/**
	 * Every name registered here lands in the "charbon" namespace. Names must be unique within
	 * this register, and registering the same name twice is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("charbon");
	/**
	 * Entries built with block(...) get an id equal to the block id's path, so a block "charbon:x"
	 * yields the item "charbon:x". The block holder itself is only read inside the supplier, so
	 * the CharbonModBlocks field must exist at class load but may still be unresolved.
	 */
	public static final DeferredItem<Item> TOURBE_NATURELLE = block(CharbonModBlocks.TOURBE_NATURELLE);
	public static final DeferredItem<Item> TROUBEBRUTE = block(CharbonModBlocks.TROUBEBRUTE);
	public static final DeferredItem<Item> TOURBESECHE = block(CharbonModBlocks.TOURBESECHE);
	/**
	 * Standalone items are registered with a constructor reference, so the item class is
	 * instantiated lazily when the registry fires, not when this field is initialized. The literal
	 * name is the item's id and has to be unique among all entries here, including the
	 * block-derived ones.
	 */
	public static final DeferredItem<Item> BRIQUETROUBE = REGISTRY.register("briquetroube", BriquetroubeItem::new);
	public static final DeferredItem<Item> MINERAI_LIGNITE = block(CharbonModBlocks.MINERAI_LIGNITE);
	public static final DeferredItem<Item> LIGNITE = REGISTRY.register("lignite", LigniteItem::new);
	public static final DeferredItem<Item> BLONC_LIGNITE = block(CharbonModBlocks.BLONC_LIGNITE);
	public static final DeferredItem<Item> MINERAIHOUILLE = block(CharbonModBlocks.MINERAIHOUILLE);
	public static final DeferredItem<Item> BLOCHOUILLE = block(CharbonModBlocks.BLOCHOUILLE);
	public static final DeferredItem<Item> HOUILLE = REGISTRY.register("houille", HouilleItem::new);
	public static final DeferredItem<Item> BLOC_ANTHRACITE = block(CharbonModBlocks.BLOC_ANTHRACITE);
	public static final DeferredItem<Item> ANTHRACITE = REGISTRY.register("anthracite", AnthraciteItem::new);
	public static final DeferredItem<Item> MINERAI_ANTHRACITE = block(CharbonModBlocks.MINERAI_ANTHRACITE);
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final DeferredItem<Item> PREPACOKE = REGISTRY.register("prepacoke", PrepacokeItem::new);
	public static final DeferredItem<Item> MURTROUBE = block(CharbonModBlocks.MURTROUBE);
	public static final DeferredItem<Item> GAZ_NAT = block(CharbonModBlocks.GAZ_NAT);
	public static final DeferredItem<Item> SCHISTEGAZ = block(CharbonModBlocks.SCHISTEGAZ);
	public static final DeferredItem<Item> VEINEDEGAZFERME = block(CharbonModBlocks.VEINEDEGAZFERME);
	public static final DeferredItem<Item> VEINEDEGAZOUVER = block(CharbonModBlocks.VEINEDEGAZOUVER);
	public static final DeferredItem<Item> VEINEDEGAZVIDE = block(CharbonModBlocks.VEINEDEGAZVIDE);
	public static final DeferredItem<Item> VEINEDEGAZFERMEGAZ = block(CharbonModBlocks.VEINEDEGAZFERMEGAZ);
	public static final DeferredItem<Item> BIODECHETS_VEGETAUX = block(CharbonModBlocks.BIODECHETS_VEGETAUX);
	public static final DeferredItem<Item> BIODECHETS_ANIMAUX = block(CharbonModBlocks.BIODECHETS_ANIMAUX);
	public static final DeferredItem<Item> BIODECHETS = block(CharbonModBlocks.BIODECHETS);
	public static final DeferredItem<Item> GAZBRULE = block(CharbonModBlocks.GAZBRULE);
	/**
	 * One of the two entries that override the default properties. Stacks of this item are capped
	 * at 32 instead of the usual maximum, and it is shown with uncommon rarity.
	 */
	public static final DeferredItem<Item> CHARGEEXPLOSIVEDEGAZ = block(CharbonModBlocks.CHARGEEXPLOSIVEDEGAZ, new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MURETENTOURBE = block(CharbonModBlocks.MURETENTOURBE);
	public static final DeferredItem<Item> GRILLE = block(CharbonModBlocks.GRILLE);
	public static final DeferredItem<Item> DALLEGRILLE = block(CharbonModBlocks.DALLEGRILLE);
	/**
	 * A bucket item. It only behaves as a fluid container for other code because
	 * registerCapabilities attaches a FluidBucketWrapper to it.
	 */
	public static final DeferredItem<Item> GAZ_LIQUIDE_BUCKET = REGISTRY.register("gaz_liquide_bucket", GazLiquideItem::new);
	public static final DeferredItem<Item> POMPEDEGAZ = block(CharbonModBlocks.POMPEDEGAZ);
	/**
	 * Limited to one item per stack. This is the only other entry besides the one above that
	 * passes its own Item.Properties.
	 */
	public static final DeferredItem<Item> GENERATEUR_C = block(CharbonModBlocks.GENERATEUR_C, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GENERATEUR_G = block(CharbonModBlocks.GENERATEUR_G);
	public static final DeferredItem<Item> GENERATEUR_O = block(CharbonModBlocks.GENERATEUR_O);
	public static final DeferredItem<Item> CHARBONACTIF = REGISTRY.register("charbonactif", CharbonactifItem::new);
	public static final DeferredItem<Item> PREPARATIONCHARBONACTIF = REGISTRY.register("preparationcharbonactif", PreparationcharbonactifItem::new);
	public static final DeferredItem<Item> BOLDECHARBONACTIF = REGISTRY.register("boldecharbonactif", BoldecharbonactifItem::new);
	public static final DeferredItem<Item> BLOCDECHARBONACTIF = block(CharbonModBlocks.BLOCDECHARBONACTIF);
	/**
	 * Registered through the nested Helmet constructor of MasqueaucharbonItem rather than the
	 * outer class.
	 */
	public static final DeferredItem<Item> MASQUEAUCHARBON_HELMET = REGISTRY.register("masqueaucharbon_helmet", MasqueaucharbonItem.Helmet::new);
	public static final DeferredItem<Item> STEREDEBOIS = block(CharbonModBlocks.STEREDEBOIS);
	public static final DeferredItem<Item> PETITFOURCHARBON = block(CharbonModBlocks.PETITFOURCHARBON);
	public static final DeferredItem<Item> STEREDEBOISCARBONISER = block(CharbonModBlocks.STEREDEBOISCARBONISER);
	public static final DeferredItem<Item> PETITFOURACHARBONFINI = block(CharbonModBlocks.PETITFOURACHARBONFINI);
	public static final DeferredItem<Item> PETITFOURCHARBONBRULE = block(CharbonModBlocks.PETITFOURCHARBONBRULE);
	public static final DeferredItem<Item> PAROIENBOUE = block(CharbonModBlocks.PAROIENBOUE);
	public static final DeferredItem<Item> GRANDFOURACHARBON = block(CharbonModBlocks.GRANDFOURACHARBON);
	public static final DeferredItem<Item> PAROIENBOUETR = block(CharbonModBlocks.PAROIENBOUETR);
	public static final DeferredItem<Item> TABLECHAR = block(CharbonModBlocks.TABLECHAR);
	public static final DeferredItem<Item> POLUTIONMESURE = block(CharbonModBlocks.POLUTIONMESURE);
	public static final DeferredItem<Item> PETITNETTOYEURATMOSPHERIQUE = block(CharbonModBlocks.PETITNETTOYEURATMOSPHERIQUE);
	/**
	 * Another bucket item, also listed in registerCapabilities. Any new bucket added here needs a
	 * matching line there, or it gets no fluid capability.
	 */
	public static final DeferredItem<Item> BOUEPOLUE_BUCKET = REGISTRY.register("bouepolue_bucket", BouepolueItem::new);
	public static final DeferredItem<Item> FILTRE = REGISTRY.register("filtre", FiltreItem::new);
	public static final DeferredItem<Item> FILTREUSE = REGISTRY.register("filtreuse", FiltreuseItem::new);
	public static final DeferredItem<Item> FLITRECARBON = REGISTRY.register("flitrecarbon", FlitrecarbonItem::new);
	public static final DeferredItem<Item> FLITRECARBONUSE = REGISTRY.register("flitrecarbonuse", FlitrecarbonuseItem::new);
	public static final DeferredItem<Item> MOYENNETOIYEURATOMOPHERIQUE = block(CharbonModBlocks.MOYENNETOIYEURATOMOPHERIQUE);
	public static final DeferredItem<Item> NETTOYEURATMOMOC = block(CharbonModBlocks.NETTOYEURATMOMOC);
	public static final DeferredItem<Item> NETTOYEURATMOCON = block(CharbonModBlocks.NETTOYEURATMOCON);
	public static final DeferredItem<Item> MEGANETOIYEUR_S_1 = block(CharbonModBlocks.MEGANETOIYEUR_S_1);
	public static final DeferredItem<Item> GRAND_PU_1 = block(CharbonModBlocks.GRAND_PU_1);
	public static final DeferredItem<Item> GRAND_PU_2 = block(CharbonModBlocks.GRAND_PU_2);
	public static final DeferredItem<Item> GRAND_PU_3 = block(CharbonModBlocks.GRAND_PU_3);
	public static final DeferredItem<Item> GRAND_PU_4 = block(CharbonModBlocks.GRAND_PU_4);
	public static final DeferredItem<Item> GRAND_PU_5 = block(CharbonModBlocks.GRAND_PU_5);
	public static final DeferredItem<Item> GRAND_PU_6 = block(CharbonModBlocks.GRAND_PU_6);
	public static final DeferredItem<Item> GRAND_PU_7 = block(CharbonModBlocks.GRAND_PU_7);
	public static final DeferredItem<Item> GRAND_PU_8 = block(CharbonModBlocks.GRAND_PU_8);
	public static final DeferredItem<Item> GRAND_PU_9 = block(CharbonModBlocks.GRAND_PU_9);
	public static final DeferredItem<Item> CONTROL_GRAND_PU = block(CharbonModBlocks.CONTROL_GRAND_PU);
	public static final DeferredItem<Item> SORTI_EAU_GRAND_PU = block(CharbonModBlocks.SORTI_EAU_GRAND_PU);
	public static final DeferredItem<Item> ENTRE_EAU_GRAND_PU = block(CharbonModBlocks.ENTRE_EAU_GRAND_PU);
	public static final DeferredItem<Item> ENTREFILTRE_GRAND_PU = block(CharbonModBlocks.ENTREFILTRE_GRAND_PU);
	public static final DeferredItem<Item> SORTIFILTRE_GRAND_PU = block(CharbonModBlocks.SORTIFILTRE_GRAND_PU);
	public static final DeferredItem<Item> ELC_GRAND_PU = block(CharbonModBlocks.ELC_GRAND_PU);
	public static final DeferredItem<Item> GRANDVEN = block(CharbonModBlocks.GRANDVEN);
	public static final DeferredItem<Item> MEGANETOTOIYEUR_S_82 = block(CharbonModBlocks.MEGANETOTOIYEUR_S_82);
	public static final DeferredItem<Item> PETITHELIS = REGISTRY.register("petithelis", PetithelisItem::new);
	public static final DeferredItem<Item> GRANDHELIS = REGISTRY.register("grandhelis", GrandhelisItem::new);
	public static final DeferredItem<Item> PLAQUEDECIRCUITIMPRIME = REGISTRY.register("plaquedecircuitimprime", PlaquedecircuitimprimeItem::new);
	public static final DeferredItem<Item> CIRCUITIMPRIMESIMPLE = REGISTRY.register("circuitimprimesimple", CircuitimprimesimpleItem::new);
	public static final DeferredItem<Item> CIRCUITIMPRIMEMODESTE = REGISTRY.register("circuitimprimemodeste", CircuitimprimemodesteItem::new);
	public static final DeferredItem<Item> CIRCUITIMPRIMECOMPLEXE = REGISTRY.register("circuitimprimecomplexe", CircuitimprimecomplexeItem::new);
	public static final DeferredItem<Item> PETITPOMPE = REGISTRY.register("petitpompe", PetitpompeItem::new);
	public static final DeferredItem<Item> POMPEIT = REGISTRY.register("pompeit", PompeitItem::new);
	public static final DeferredItem<Item> CIRCUITDANALYSE = REGISTRY.register("circuitdanalyse", CircuitdanalyseItem::new);
	public static final DeferredItem<Item> CAPTEURATMOSPHERIQUE = REGISTRY.register("capteuratmospherique", CapteuratmospheriqueItem::new);
	public static final DeferredItem<Item> BASALTESOUFRE = block(CharbonModBlocks.BASALTESOUFRE);
	public static final DeferredItem<Item> SOUFRE = REGISTRY.register("soufre", SoufreItem::new);
	public static final DeferredItem<Item> BLOCKTRISO = block(CharbonModBlocks.BLOCKTRISO);
	public static final DeferredItem<Item> BLOCKDIOSU = block(CharbonModBlocks.BLOCKDIOSU);
	public static final DeferredItem<Item> BLOCKGAZSULH = block(CharbonModBlocks.BLOCKGAZSULH);
	public static final DeferredItem<Item> VAINESOUFREFERMAIS = block(CharbonModBlocks.VAINESOUFREFERMAIS);
	public static final DeferredItem<Item> VAINESOUFREOUVER = block(CharbonModBlocks.VAINESOUFREOUVER);
	public static final DeferredItem<Item> VAINESOUFREVIDE = block(CharbonModBlocks.VAINESOUFREVIDE);
	public static final DeferredItem<Item> VGSFG = block(CharbonModBlocks.VGSFG);
	public static final DeferredItem<Item> SULFUBRU = block(CharbonModBlocks.SULFUBRU);
	/**
	 * Liquid buckets here and on the next two lines map to the SULFUliqItem, DiosuliqItem and
	 * TosuliqriItem classes. The field names come from the registry names, not the class names.
	 */
	public static final DeferredItem<Item> SULFUR_D_HYDROGENE_LIQUIDE_BUCKET = REGISTRY.register("sulfur_d_hydrogene_liquide_bucket", SULFUliqItem::new);
	public static final DeferredItem<Item> DIOXYDE_DE_SOUFRE_LIQUIDE_BUCKET = REGISTRY.register("dioxyde_de_soufre_liquide_bucket", DiosuliqItem::new);
	public static final DeferredItem<Item> TIOXYDE_DE_SOUFRE_LIQUIDE_BUCKET = REGISTRY.register("tioxyde_de_soufre_liquide_bucket", TosuliqriItem::new);
	public static final DeferredItem<Item> CONTROLRECATEUR = block(CharbonModBlocks.CONTROLRECATEUR);
	public static final DeferredItem<Item> SORTI_SOLIDE = block(CharbonModBlocks.SORTI_SOLIDE);
	/**
	 * H_2 and O_2 are block items, separate from the O2_LIQUIDE_BUCKET and H2_LIQUIDE_BUCKET items
	 * registered below. The block-derived and explicit names just have to stay distinct in this
	 * namespace.
	 */
	public static final DeferredItem<Item> H_2 = block(CharbonModBlocks.H_2);
	public static final DeferredItem<Item> O_2 = block(CharbonModBlocks.O_2);
	/**
	 * Both liquid buckets registered here appear in registerCapabilities. Their order there does
	 * not matter, because each registration is independent.
	 */
	public static final DeferredItem<Item> O2_LIQUIDE_BUCKET = REGISTRY.register("o2_liquide_bucket", O2LItem::new);
	public static final DeferredItem<Item> H2_LIQUIDE_BUCKET = REGISTRY.register("h2_liquide_bucket", H2LItem::new);
	public static final DeferredItem<Item> H_2_B = block(CharbonModBlocks.H_2_B);
	public static final DeferredItem<Item> ELCTROLISUERC = block(CharbonModBlocks.ELCTROLISUERC);
	public static final DeferredItem<Item> ELCTROB = block(CharbonModBlocks.ELCTROB);
	public static final DeferredItem<Item> STH_2 = block(CharbonModBlocks.STH_2);
	public static final DeferredItem<Item> STO_2 = block(CharbonModBlocks.STO_2);
	public static final DeferredItem<Item> ENTREITEM = block(CharbonModBlocks.ENTREITEM);
	public static final DeferredItem<Item> ENT_O = block(CharbonModBlocks.ENT_O);
	public static final DeferredItem<Item> ENT_S = block(CharbonModBlocks.ENT_S);
	public static final DeferredItem<Item> SORTIEAU = block(CharbonModBlocks.SORTIEAU);
	public static final DeferredItem<Item> SORTACIDESUL = block(CharbonModBlocks.SORTACIDESUL);
	public static final DeferredItem<Item> ENTRE_SO_3 = block(CharbonModBlocks.ENTRE_SO_3);
	public static final DeferredItem<Item> ENTRE_EAU = block(CharbonModBlocks.ENTRE_EAU);
	/**
	 * The last bucket item. All eight bucket fields in this class are covered by the eight
	 * capability registrations.
	 */
	public static final DeferredItem<Item> ACIDESULFURIQUE_BUCKET = REGISTRY.register("acidesulfurique_bucket", AcidesulfuriqueItem::new);
	public static final DeferredItem<Item> OXIDEUR = block(CharbonModBlocks.OXIDEUR);
	public static final DeferredItem<Item> CONTROLEOXIDE = block(CharbonModBlocks.CONTROLEOXIDE);
	public static final DeferredItem<Item> ENTRESOUFRE = block(CharbonModBlocks.ENTRESOUFRE);
	public static final DeferredItem<Item> SORTIE_SO_3 = block(CharbonModBlocks.SORTIE_SO_3);
	public static final DeferredItem<Item> SORTIE_SO_2 = block(CharbonModBlocks.SORTIE_SO_2);
	public static final DeferredItem<Item> ENTRE_SO_2 = block(CharbonModBlocks.ENTRE_SO_2);
	public static final DeferredItem<Item> ENTRE_OX = block(CharbonModBlocks.ENTRE_OX);
	/**
	 * Final block item. Declaration order here only fixes the order in which suppliers are queued
	 * on REGISTRY.
	 */
	public static final DeferredItem<Item> SORTIE_SO_2_R = block(CharbonModBlocks.SORTIE_SO_2_R);

	/**
	 * Runs as a static event handler, so it takes effect only when this class is subscribed to the
	 * mod bus. RegisterCapabilitiesEvent fires after registries are filled, which is why calling
	 * get() on the DeferredItems inside it is allowed. Calling it earlier would throw because the
	 * holders are unbound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each bucket stack queried for the item fluid-handler capability, the provider
		// ignores the context argument and wraps the queried stack in a new FluidBucketWrapper.
		// Fluid reads and writes therefore go through that wrapper around the stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), GAZ_LIQUIDE_BUCKET.get());
		// The same provider shape is repeated per item rather than passed once with several items.
		// Each line binds exactly one item, so removing a line drops the capability only for that
		// bucket.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BOUEPOLUE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SULFUR_D_HYDROGENE_LIQUIDE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), DIOXYDE_DE_SOUFRE_LIQUIDE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), TIOXYDE_DE_SOUFRE_LIQUIDE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), O2_LIQUIDE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), H2_LIQUIDE_BUCKET.get());
		// Last of the eight bucket registrations. A bucket field added above without a line here
		// would still be usable as an item, but capability lookups on it would find no fluid
		// handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACIDESULFURIQUE_BUCKET.get());
	}

	/**
	 * Convenience overload used by almost every block item. It creates a fresh Item.Properties per
	 * call, so no properties object is shared between entries.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the block's path alone, dropping the block id's namespace. The supplier
	 * defers block.get() until the item registry fires, by which point NeoForge has already filled
	 * the block registry. The properties instance is captured and handed to the single BlockItem
	 * this supplier creates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
