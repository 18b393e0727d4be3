/*
 * Declares blocks for the "charbon" namespace as deferred registry entries. One static register
 * collects a name and a constructor reference for each block, and each public constant is a holder
 * that resolves to the created Block once registration has run. Loading the class runs the
 * register calls from top to bottom, but no Block object exists until the register is attached to
 * the mod event bus and the block registry event fires. Other code refers to these constants
 * rather than to the block classes. The string passed to register, not the field or class name, is
 * the identity stored in worlds and data files.
 */
package net.mcreator.charbon.init;

import net.mcreator.charbon.block.AcidesulfuriqueBlock;
import net.mcreator.charbon.block.BasaltesoufreBlock;
import net.mcreator.charbon.block.BiodechetsAnimauxBlock;
import net.mcreator.charbon.block.BiodechetsBlock;
import net.mcreator.charbon.block.BiodechetsVegetauxBlock;
import net.mcreator.charbon.block.BlocAnthraciteBlock;
import net.mcreator.charbon.block.BlocdecharbonactifBlock;
import net.mcreator.charbon.block.BlochouilleBlock;
import net.mcreator.charbon.block.BlockdiosuBlock;
import net.mcreator.charbon.block.BlockgazsulhBlock;
import net.mcreator.charbon.block.BlocktrisoBlock;
import net.mcreator.charbon.block.BloncLigniteBlock;
import net.mcreator.charbon.block.BouepolueBlock;
import net.mcreator.charbon.block.ChargeexplosivedegazBlock;
import net.mcreator.charbon.block.ControlGrandPUBlock;
import net.mcreator.charbon.block.ControleoxideBlock;
import net.mcreator.charbon.block.ControlrecateurBlock;
import net.mcreator.charbon.block.DallegrilleBlock;
import net.mcreator.charbon.block.DiosuliqBlock;
import net.mcreator.charbon.block.ElcGrandPUBlock;
import net.mcreator.charbon.block.ElctrobBlock;
import net.mcreator.charbon.block.ElctrolisuercBlock;
import net.mcreator.charbon.block.EntOBlock;
import net.mcreator.charbon.block.EntSBlock;
import net.mcreator.charbon.block.EntreEauBlock;
import net.mcreator.charbon.block.EntreEauGrandPUBlock;
import net.mcreator.charbon.block.EntreOXBlock;
import net.mcreator.charbon.block.EntreSO2Block;
import net.mcreator.charbon.block.EntreSO2RBlock;
import net.mcreator.charbon.block.EntreSO3Block;
import net.mcreator.charbon.block.EntrefiltreGrandPUBlock;
import net.mcreator.charbon.block.EntreitemBlock;
import net.mcreator.charbon.block.EntresoufreBlock;
import net.mcreator.charbon.block.GazLiquideBlock;
import net.mcreator.charbon.block.GazbruleBlock;
import net.mcreator.charbon.block.GenerateurCBlock;
import net.mcreator.charbon.block.GenerateurGBlock;
import net.mcreator.charbon.block.GenerateurOBlock;
import net.mcreator.charbon.block.GrandPU1Block;
import net.mcreator.charbon.block.GrandPU2Block;
import net.mcreator.charbon.block.GrandPU3Block;
import net.mcreator.charbon.block.GrandPU4Block;
import net.mcreator.charbon.block.GrandPU5Block;
import net.mcreator.charbon.block.GrandPU6Block;
import net.mcreator.charbon.block.GrandPU7Block;
import net.mcreator.charbon.block.GrandPU8Block;
import net.mcreator.charbon.block.GrandPU9Block;
import net.mcreator.charbon.block.GrandfouracharbonBlock;
import net.mcreator.charbon.block.GrandvenBlock;
import net.mcreator.charbon.block.GrilleBlock;
import net.mcreator.charbon.block.H2BBlock;
import net.mcreator.charbon.block.H2Block;
import net.mcreator.charbon.block.H2LBlock;
import net.mcreator.charbon.block.MeganetoiyeurS1Block;
import net.mcreator.charbon.block.MeganetotoiyeurS82Block;
import net.mcreator.charbon.block.MineraiAnthraciteBlock;
import net.mcreator.charbon.block.MineraiLigniteBlock;
import net.mcreator.charbon.block.MineraihouilleBlock;
import net.mcreator.charbon.block.MoyennetoiyeuratomopheriqueBlock;
import net.mcreator.charbon.block.MuretentourbeBlock;
import net.mcreator.charbon.block.MurtroubeBlock;
import net.mcreator.charbon.block.NettoyeuratmoconBlock;
import net.mcreator.charbon.block.NettoyeuratmomocBlock;
import net.mcreator.charbon.block.O2Block;
import net.mcreator.charbon.block.O2LBlock;
import net.mcreator.charbon.block.OxideurBlock;
import net.mcreator.charbon.block.ParoienboueBlock;
import net.mcreator.charbon.block.ParoienbouetrBlock;
import net.mcreator.charbon.block.PetitfouracharbonfiniBlock;
import net.mcreator.charbon.block.PetitfourcharbonBlock;
import net.mcreator.charbon.block.PetitfourcharbonbruleBlock;
import net.mcreator.charbon.block.PetitnettoyeuratmospheriqueBlock;
import net.mcreator.charbon.block.PolutionmesureBlock;
import net.mcreator.charbon.block.PompedegazBlock;
import net.mcreator.charbon.block.STH2Block;
import net.mcreator.charbon.block.STO2Block;
import net.mcreator.charbon.block.SULFUliqBlock;
import net.mcreator.charbon.block.SchistegazBlock;
import net.mcreator.charbon.block.SortacidesulBlock;
import net.mcreator.charbon.block.SortiEauGrandPUBlock;
import net.mcreator.charbon.block.SortiSolideBlock;
import net.mcreator.charbon.block.SortieSO2Block;
import net.mcreator.charbon.block.SortieSO3Block;
import net.mcreator.charbon.block.SortieauBlock;
import net.mcreator.charbon.block.SortifiltreGrandPUBlock;
import net.mcreator.charbon.block.SteredeboisBlock;
import net.mcreator.charbon.block.SteredeboiscarboniserBlock;
import net.mcreator.charbon.block.SulfubruBlock;
import net.mcreator.charbon.block.TablecharBlock;
import net.mcreator.charbon.block.TestegazBlock;
import net.mcreator.charbon.block.TosuliqriBlock;
import net.mcreator.charbon.block.TourbenaturelleBlock;
import net.mcreator.charbon.block.TourbesecheBlock;
import net.mcreator.charbon.block.TroubebruteBlock;
import net.mcreator.charbon.block.VGSFGBlock;
import net.mcreator.charbon.block.VainesoufrefermaisBlock;
import net.mcreator.charbon.block.VainesoufreouverBlock;
import net.mcreator.charbon.block.VainesoufrevideBlock;
import net.mcreator.charbon.block.VeinedegazfermeBlock;
import net.mcreator.charbon.block.VeinedegazfermegazBlock;
import net.mcreator.charbon.block.VeinedegazouverBlock;
import net.mcreator.charbon.block.VeinedegazvideBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the fields are initialized once, when the class is first loaded.
 * Any first access from other code therefore triggers every register call below, in source order.
 * A duplicate name among those calls makes the register throw during that initialization, which
 * surfaces as an ExceptionInInitializerError when the class is loaded.
 */
public class CharbonModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "tourbe_naturelle" becomes
	 * "charbon:tourbe_naturelle", and asset and data files for these blocks are looked up under
	 * this same namespace. It must stay declared above the constants, because Java rejects a
	 * simple-name reference to a static field from an initializer that comes before its
	 * declaration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("charbon");
	/**
	 * Each call pairs an id path with a constructor reference used as the factory. The register
	 * invokes that factory once during the registry event, and from then on the holder returns
	 * that one shared instance. Calling get() on the holder before the event fails, so code that
	 * runs at class-load time must keep the holder, not the Block.
	 */
	public static final DeferredBlock<Block> TOURBE_NATURELLE = REGISTRY.register("tourbe_naturelle", TourbenaturelleBlock::new);
	/**
	 * The holders are typed as DeferredBlock<Block>, so get() returns a plain Block. Callers that
	 * need methods of a specific subclass must cast, which only works while the factory for that
	 * id still builds that subclass.
	 */
	public static final DeferredBlock<Block> TROUBEBRUTE = REGISTRY.register("troubebrute", TroubebruteBlock::new);
	public static final DeferredBlock<Block> TOURBESECHE = REGISTRY.register("tourbeseche", TourbesecheBlock::new);
	public static final DeferredBlock<Block> MINERAI_LIGNITE = REGISTRY.register("minerai_lignite", MineraiLigniteBlock::new);
	public static final DeferredBlock<Block> BLONC_LIGNITE = REGISTRY.register("blonc_lignite", BloncLigniteBlock::new);
	public static final DeferredBlock<Block> MINERAIHOUILLE = REGISTRY.register("mineraihouille", MineraihouilleBlock::new);
	public static final DeferredBlock<Block> BLOCHOUILLE = REGISTRY.register("blochouille", BlochouilleBlock::new);
	public static final DeferredBlock<Block> BLOC_ANTHRACITE = REGISTRY.register("bloc_anthracite", BlocAnthraciteBlock::new);
	public static final DeferredBlock<Block> MINERAI_ANTHRACITE = REGISTRY.register("minerai_anthracite", MineraiAnthraciteBlock::new);
	public static final DeferredBlock<Block> MURTROUBE = REGISTRY.register("murtroube", MurtroubeBlock::new);
	/**
	 * The field, the id and the class name differ here. The id "charbon:gaz_nat" is what worlds
	 * and data files match on, while the supplier decides which Block subclass is built, so either
	 * one can change without the other.
	 */
	public static final DeferredBlock<Block> GAZ_NAT = REGISTRY.register("gaz_nat", TestegazBlock::new);
	public static final DeferredBlock<Block> SCHISTEGAZ = REGISTRY.register("schistegaz", SchistegazBlock::new);
	/**
	 * These four ids share a prefix but are separate registrations, each producing a distinct
	 * Block. Moving a position from one to another means setting a different block there, not
	 * changing a state property of one block.
	 */
	public static final DeferredBlock<Block> VEINEDEGAZFERME = REGISTRY.register("veinedegazferme", VeinedegazfermeBlock::new);
	public static final DeferredBlock<Block> VEINEDEGAZOUVER = REGISTRY.register("veinedegazouver", VeinedegazouverBlock::new);
	public static final DeferredBlock<Block> VEINEDEGAZVIDE = REGISTRY.register("veinedegazvide", VeinedegazvideBlock::new);
	public static final DeferredBlock<Block> VEINEDEGAZFERMEGAZ = REGISTRY.register("veinedegazfermegaz", VeinedegazfermegazBlock::new);
	public static final DeferredBlock<Block> BIODECHETS_VEGETAUX = REGISTRY.register("biodechets_vegetaux", BiodechetsVegetauxBlock::new);
	public static final DeferredBlock<Block> BIODECHETS_ANIMAUX = REGISTRY.register("biodechets_animaux", BiodechetsAnimauxBlock::new);
	public static final DeferredBlock<Block> BIODECHETS = REGISTRY.register("biodechets", BiodechetsBlock::new);
	public static final DeferredBlock<Block> GAZBRULE = REGISTRY.register("gazbrule", GazbruleBlock::new);
	public static final DeferredBlock<Block> CHARGEEXPLOSIVEDEGAZ = REGISTRY.register("chargeexplosivedegaz", ChargeexplosivedegazBlock::new);
	public static final DeferredBlock<Block> MURETENTOURBE = REGISTRY.register("muretentourbe", MuretentourbeBlock::new);
	public static final DeferredBlock<Block> GRILLE = REGISTRY.register("grille", GrilleBlock::new);
	public static final DeferredBlock<Block> DALLEGRILLE = REGISTRY.register("dallegrille", DallegrilleBlock::new);
	/**
	 * An id path must be a valid resource location path: lowercase letters, digits, underscores
	 * and a few other characters. An uppercase letter or a space makes the register call throw at
	 * class load.
	 */
	public static final DeferredBlock<Block> GAZ_LIQUIDE = REGISTRY.register("gaz_liquide", GazLiquideBlock::new);
	public static final DeferredBlock<Block> POMPEDEGAZ = REGISTRY.register("pompedegaz", PompedegazBlock::new);
	/**
	 * These three ids differ only in their last letter, and each has its own class. Behaviour
	 * written in one of those classes does not carry over to the other two.
	 */
	public static final DeferredBlock<Block> GENERATEUR_C = REGISTRY.register("generateur_c", GenerateurCBlock::new);
	public static final DeferredBlock<Block> GENERATEUR_G = REGISTRY.register("generateur_g", GenerateurGBlock::new);
	public static final DeferredBlock<Block> GENERATEUR_O = REGISTRY.register("generateur_o", GenerateurOBlock::new);
	public static final DeferredBlock<Block> BLOCDECHARBONACTIF = REGISTRY.register("blocdecharbonactif", BlocdecharbonactifBlock::new);
	public static final DeferredBlock<Block> STEREDEBOIS = REGISTRY.register("steredebois", SteredeboisBlock::new);
	public static final DeferredBlock<Block> PETITFOURCHARBON = REGISTRY.register("petitfourcharbon", PetitfourcharbonBlock::new);
	public static final DeferredBlock<Block> STEREDEBOISCARBONISER = REGISTRY.register("steredeboiscarboniser", SteredeboiscarboniserBlock::new);
	public static final DeferredBlock<Block> PETITFOURACHARBONFINI = REGISTRY.register("petitfouracharbonfini", PetitfouracharbonfiniBlock::new);
	public static final DeferredBlock<Block> PETITFOURCHARBONBRULE = REGISTRY.register("petitfourcharbonbrule", PetitfourcharbonbruleBlock::new);
	public static final DeferredBlock<Block> PAROIENBOUE = REGISTRY.register("paroienboue", ParoienboueBlock::new);
	public static final DeferredBlock<Block> GRANDFOURACHARBON = REGISTRY.register("grandfouracharbon", GrandfouracharbonBlock::new);
	public static final DeferredBlock<Block> PAROIENBOUETR = REGISTRY.register("paroienbouetr", ParoienbouetrBlock::new);
	/**
	 * Because a DeferredBlock resolves lazily, other registrations can hold and pass this constant
	 * before the block exists. They only read the Block itself after the registry event has run.
	 */
	public static final DeferredBlock<Block> TABLECHAR = REGISTRY.register("tablechar", TablecharBlock::new);
	public static final DeferredBlock<Block> POLUTIONMESURE = REGISTRY.register("polutionmesure", PolutionmesureBlock::new);
	public static final DeferredBlock<Block> PETITNETTOYEURATMOSPHERIQUE = REGISTRY.register("petitnettoyeuratmospherique", PetitnettoyeuratmospheriqueBlock::new);
	public static final DeferredBlock<Block> BOUEPOLUE = REGISTRY.register("bouepolue", BouepolueBlock::new);
	public static final DeferredBlock<Block> MOYENNETOIYEURATOMOPHERIQUE = REGISTRY.register("moyennetoiyeuratomopherique", MoyennetoiyeuratomopheriqueBlock::new);
	public static final DeferredBlock<Block> NETTOYEURATMOMOC = REGISTRY.register("nettoyeuratmomoc", NettoyeuratmomocBlock::new);
	public static final DeferredBlock<Block> NETTOYEURATMOCON = REGISTRY.register("nettoyeuratmocon", NettoyeuratmoconBlock::new);
	public static final DeferredBlock<Block> MEGANETOIYEUR_S_1 = REGISTRY.register("meganetoiyeur_s_1", MeganetoiyeurS1Block::new);
	/**
	 * The nine grand_pu ids, numbered 1 to 9, are distinct registrations, each built by its own
	 * class. Adding another one needs a new unique string, because reusing any of these names
	 * makes the register throw.
	 */
	public static final DeferredBlock<Block> GRAND_PU_1 = REGISTRY.register("grand_pu_1", GrandPU1Block::new);
	public static final DeferredBlock<Block> GRAND_PU_2 = REGISTRY.register("grand_pu_2", GrandPU2Block::new);
	public static final DeferredBlock<Block> GRAND_PU_3 = REGISTRY.register("grand_pu_3", GrandPU3Block::new);
	public static final DeferredBlock<Block> GRAND_PU_4 = REGISTRY.register("grand_pu_4", GrandPU4Block::new);
	public static final DeferredBlock<Block> GRAND_PU_5 = REGISTRY.register("grand_pu_5", GrandPU5Block::new);
	public static final DeferredBlock<Block> GRAND_PU_6 = REGISTRY.register("grand_pu_6", GrandPU6Block::new);
	public static final DeferredBlock<Block> GRAND_PU_7 = REGISTRY.register("grand_pu_7", GrandPU7Block::new);
	public static final DeferredBlock<Block> GRAND_PU_8 = REGISTRY.register("grand_pu_8", GrandPU8Block::new);
	public static final DeferredBlock<Block> GRAND_PU_9 = REGISTRY.register("grand_pu_9", GrandPU9Block::new);
	/**
	 * The grand_pu entries on the following lines are likewise independent ids. Nothing in the
	 * register ties them into one structure, and any grouping lives only in the blocks' own
	 * classes.
	 */
	public static final DeferredBlock<Block> CONTROL_GRAND_PU = REGISTRY.register("control_grand_pu", ControlGrandPUBlock::new);
	public static final DeferredBlock<Block> SORTI_EAU_GRAND_PU = REGISTRY.register("sorti_eau_grand_pu", SortiEauGrandPUBlock::new);
	public static final DeferredBlock<Block> ENTRE_EAU_GRAND_PU = REGISTRY.register("entre_eau_grand_pu", EntreEauGrandPUBlock::new);
	public static final DeferredBlock<Block> ENTREFILTRE_GRAND_PU = REGISTRY.register("entrefiltre_grand_pu", EntrefiltreGrandPUBlock::new);
	public static final DeferredBlock<Block> SORTIFILTRE_GRAND_PU = REGISTRY.register("sortifiltre_grand_pu", SortifiltreGrandPUBlock::new);
	public static final DeferredBlock<Block> ELC_GRAND_PU = REGISTRY.register("elc_grand_pu", ElcGrandPUBlock::new);
	public static final DeferredBlock<Block> GRANDVEN = REGISTRY.register("grandven", GrandvenBlock::new);
	public static final DeferredBlock<Block> MEGANETOTOIYEUR_S_82 = REGISTRY.register("meganetotoiyeur_s_82", MeganetotoiyeurS82Block::new);
	public static final DeferredBlock<Block> BASALTESOUFRE = REGISTRY.register("basaltesoufre", BasaltesoufreBlock::new);
	public static final DeferredBlock<Block> BLOCKTRISO = REGISTRY.register("blocktriso", BlocktrisoBlock::new);
	public static final DeferredBlock<Block> BLOCKDIOSU = REGISTRY.register("blockdiosu", BlockdiosuBlock::new);
	public static final DeferredBlock<Block> BLOCKGAZSULH = REGISTRY.register("blockgazsulh", BlockgazsulhBlock::new);
	public static final DeferredBlock<Block> VAINESOUFREFERMAIS = REGISTRY.register("vainesoufrefermais", VainesoufrefermaisBlock::new);
	public static final DeferredBlock<Block> VAINESOUFREOUVER = REGISTRY.register("vainesoufreouver", VainesoufreouverBlock::new);
	public static final DeferredBlock<Block> VAINESOUFREVIDE = REGISTRY.register("vainesoufrevide", VainesoufrevideBlock::new);
	public static final DeferredBlock<Block> VGSFG = REGISTRY.register("vgsfg", VGSFGBlock::new);
	public static final DeferredBlock<Block> SULFUBRU = REGISTRY.register("sulfubru", SulfubruBlock::new);
	/**
	 * The field name here is spelled out further than the class name. Only the id
	 * "charbon:sulfur_d_hydrogene_liquide" is persisted, so the field can be renamed as long as
	 * every Java reference is updated. Changing the string instead leaves blocks placed in saved
	 * worlds without a matching id.
	 */
	public static final DeferredBlock<Block> SULFUR_D_HYDROGENE_LIQUIDE = REGISTRY.register("sulfur_d_hydrogene_liquide", SULFUliqBlock::new);
	public static final DeferredBlock<Block> DIOXYDE_DE_SOUFRE_LIQUIDE = REGISTRY.register("dioxyde_de_soufre_liquide", DiosuliqBlock::new);
	public static final DeferredBlock<Block> TIOXYDE_DE_SOUFRE_LIQUIDE = REGISTRY.register("tioxyde_de_soufre_liquide", TosuliqriBlock::new);
	public static final DeferredBlock<Block> CONTROLRECATEUR = REGISTRY.register("controlrecateur", ControlrecateurBlock::new);
	public static final DeferredBlock<Block> SORTI_SOLIDE = REGISTRY.register("sorti_solide", SortiSolideBlock::new);
	/**
	 * Ids such as "h_2" and "o_2" keep the digit as a separate underscore segment, while
	 * "o2_liquide" two lines below does not. Ids are matched exactly, so asset and data files must
	 * use the same spelling.
	 */
	public static final DeferredBlock<Block> H_2 = REGISTRY.register("h_2", H2Block::new);
	public static final DeferredBlock<Block> O_2 = REGISTRY.register("o_2", O2Block::new);
	public static final DeferredBlock<Block> O2_LIQUIDE = REGISTRY.register("o2_liquide", O2LBlock::new);
	public static final DeferredBlock<Block> H2_LIQUIDE = REGISTRY.register("h2_liquide", H2LBlock::new);
	public static final DeferredBlock<Block> H_2_B = REGISTRY.register("h_2_b", H2BBlock::new);
	public static final DeferredBlock<Block> ELCTROLISUERC = REGISTRY.register("elctrolisuerc", ElctrolisuercBlock::new);
	public static final DeferredBlock<Block> ELCTROB = REGISTRY.register("elctrob", ElctrobBlock::new);
	public static final DeferredBlock<Block> STH_2 = REGISTRY.register("sth_2", STH2Block::new);
	public static final DeferredBlock<Block> STO_2 = REGISTRY.register("sto_2", STO2Block::new);
	public static final DeferredBlock<Block> ENTREITEM = REGISTRY.register("entreitem", EntreitemBlock::new);
	public static final DeferredBlock<Block> ENT_O = REGISTRY.register("ent_o", EntOBlock::new);
	public static final DeferredBlock<Block> ENT_S = REGISTRY.register("ent_s", EntSBlock::new);
	public static final DeferredBlock<Block> SORTIEAU = REGISTRY.register("sortieau", SortieauBlock::new);
	public static final DeferredBlock<Block> SORTACIDESUL = REGISTRY.register("sortacidesul", SortacidesulBlock::new);
	public static final DeferredBlock<Block> ENTRE_SO_3 = REGISTRY.register("entre_so_3", EntreSO3Block::new);
	public static final DeferredBlock<Block> ENTRE_EAU = REGISTRY.register("entre_eau", EntreEauBlock::new);
	/**
	 * Moving a line changes when its register call runs during class initialization, but not the
	 * id it registers or the block its factory builds.
	 */
	public static final DeferredBlock<Block> ACIDESULFURIQUE = REGISTRY.register("acidesulfurique", AcidesulfuriqueBlock::new);
	public static final DeferredBlock<Block> OXIDEUR = REGISTRY.register("oxideur", OxideurBlock::new);
	public static final DeferredBlock<Block> CONTROLEOXIDE = REGISTRY.register("controleoxide", ControleoxideBlock::new);
	public static final DeferredBlock<Block> ENTRESOUFRE = REGISTRY.register("entresoufre", EntresoufreBlock::new);
	public static final DeferredBlock<Block> SORTIE_SO_3 = REGISTRY.register("sortie_so_3", SortieSO3Block::new);
	public static final DeferredBlock<Block> SORTIE_SO_2 = REGISTRY.register("sortie_so_2", SortieSO2Block::new);
	public static final DeferredBlock<Block> ENTRE_SO_2 = REGISTRY.register("entre_so_2", EntreSO2Block::new);
	public static final DeferredBlock<Block> ENTRE_OX = REGISTRY.register("entre_ox", EntreOXBlock::new);
	/**
	 * The last entry is registered under "sortie_so_2_r" with EntreSO2RBlock as its factory. The
	 * id decides identity in worlds and data files, and the factory decides which Block subclass
	 * is built, so the two can be changed independently.
	 */
	public static final DeferredBlock<Block> SORTIE_SO_2_R = REGISTRY.register("sortie_so_2_r", EntreSO2RBlock::new);
}
