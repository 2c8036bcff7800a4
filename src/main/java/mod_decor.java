/*
 * Creates a set of decorative blocks and items, registers them with ModLoader, and scatters izvest
 * through the world during chunk generation. All block and item objects are built during static
 * initialization, in source order, so every field exists before ModLoader constructs the mod and
 * calls load(). load() registers each block and gives it a display name, crafting recipes and a
 * texture slot through addOverride. It then does the same for the items, adds one smelting rule,
 * and registers six tile-entity classes both for networking and under string identifiers.
 * GenerateSurface makes 15 placement attempts per chunk, each using a fresh ky built from izvest.
 */
import java.util.Random;

public class mod_decor extends BaseMod {
    /**
     * ModLoader shows this string as the mod's version.
     */
    public String getVersion() {
        return "1.4";
    }

    /**
     * Nothing happens here, because all setup is in the static initializers and in load(), which
     * ModLoader calls after constructing the mod.
     */
    public mod_decor() {
    }

    /**
     * ModLoader calls this during surface world generation. The code treats chunkX and chunkZ as
     * block coordinates of the chunk corner, since it only adds 0–15 to them. For example, chunkX
     * = 32 and nextInt(16) = 5 give x = 37. Each attempt builds a new ky from izvest.bM and 15,
     * then calls its a method with the world, the shared random and the position. izvest is never
     * null here, because the class's static initialization finishes before any instance exists.
     */
    public void GenerateSurface(ry world, Random random, int chunkX, int chunkZ) {
        for (int i = 0; i < 15; i++) {
            int randPosX = chunkX + random.nextInt(16);
            // nextInt(60) yields 0 to 59 inclusive, so attempts never start at y = 60 or above.
            int randPosY = random.nextInt(60);
            int randPosZ = chunkZ + random.nextInt(16);
            (new ky(izvest.bM, 15)).a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * These three are created before every other block because static fields initialize in source
     * order. In load() they get only registration, an internal-string name and a texture, with no
     * recipe.
     */
    public static yy wbrickm = new Wbrickm(237, 0).c(1.5F).b(1.5F).a("wbrickm");
    public static yy wbrickt = new Wbrickt(238, 0).c(1.5F).b(1.5F).a("wbrickt");
    public static yy wbrickz = new Wbrickz(239, 0).c(1.5F).b(1.5F).a("wbrickz");

    /**
     * Order inside each group is RegisterBlock, then AddName, then AddRecipe, then addOverride.
     * Recipes that use plitkaItem, izvestItem or wbrickItem depend on those static finals, which
     * are already built by the time an instance exists.
     */
    public void load() {
        {
            ModLoader.RegisterBlock(wbrickm);
            ModLoader.AddName(wbrickm, "wbrickm");
            // addOverride places the image into the /terrain.png atlas and returns its slot index,
            // and that index is stored in the block's bL. Each block needs its own call, because
            // every call claims a separate slot.
            wbrickm.bL = ModLoader.addOverride("/terrain.png", "/textures/wbrickm.png");
        }

        {
            ModLoader.RegisterBlock(wbrickt);
            ModLoader.AddName(wbrickt, "wbrickt");
            wbrickt.bL = ModLoader.addOverride("/terrain.png", "/textures/wbrickt.png");
        }

        {
            ModLoader.RegisterBlock(wbrickz);
            ModLoader.AddName(wbrickz, "wbrickz");
            wbrickz.bL = ModLoader.addOverride("/terrain.png", "/textures/wbrickz.png");
        }

        //Deco
        {
            ModLoader.RegisterBlock(reshetka);
            ModLoader.AddName(reshetka, "Плетёная решётка");
            ModLoader.AddRecipe(new dk(reshetka, 2), "#X#",
                    "X#X",
                    "#X#", '#', acy.C);
            reshetka.bL = ModLoader.addOverride("/terrain.png", "/textures/reshetka.png");

            ModLoader.RegisterBlock(camufl);
            ModLoader.AddName(camufl, "Куст камуфляж");
            ModLoader.AddRecipe(new dk(camufl, 1), "XX",
                    "XX", 'X', yy.y);
            camufl.bL = ModLoader.addOverride("/terrain.png", "/textures/camufl.png");

            ModLoader.RegisterBlock(parket);
            ModLoader.AddName(parket, "Паркет");
            ModLoader.AddRecipe(new dk(parket, 4), "#X",
                    "X#", 'X', yy.x, '#', yy.J);
            parket.bL = ModLoader.addOverride("/terrain.png", "/textures/parket.png");

            ModLoader.RegisterBlock(snBrick);
            ModLoader.AddName(snBrick, "Снежный кирпич");
            ModLoader.AddRecipe(new dk(snBrick, 2), "XX",
                    "XX", 'X', yy.aU);
            snBrick.bL = ModLoader.addOverride("/terrain.png", "/textures/snBrick.png");

            ModLoader.RegisterBlock(glowCobblestone);
            ModLoader.AddName(glowCobblestone, "Светобулыжник");
            // The three glow recipes share one frame: four acy.aS cells (D) around a center (C).
            // Only the center differs: yy.w for glowCobblestone, yy.t for glowStone and yy.x for
            // glowPlanks.
            ModLoader.AddRecipe(new dk(glowCobblestone, 1), "#D#",
                    "DCD", "#D#", 'C', yy.w, 'D', acy.aS);
            glowCobblestone.bL = ModLoader.addOverride("/terrain.png", "/textures/glowCobblestone.png");

            ModLoader.RegisterBlock(glowStone);
            ModLoader.AddName(glowStone, "Светокамень");
            ModLoader.AddRecipe(new dk(glowStone, 1), "#D#",
                    "DCD", "#D#", 'C', yy.t, 'D', acy.aS);
            glowStone.bL = ModLoader.addOverride("/terrain.png", "/textures/glowStone.png");

            ModLoader.RegisterBlock(glowPlanks);
            ModLoader.AddName(glowPlanks, "Светодоски");
            ModLoader.AddRecipe(new dk(glowPlanks, 1), "#D#",
                    "DCD", "#D#", 'C', yy.x, 'D', acy.aS);
            glowPlanks.bL = ModLoader.addOverride("/terrain.png", "/textures/glowPlanks.png");

            ModLoader.RegisterBlock(zaborBambuk);
            ModLoader.AddName(zaborBambuk, "Тростниковый забор");
            // zaborBambuk gets a name and a six-cell acy.aI recipe here, but no addOverride call
            // in load().
            ModLoader.AddRecipe(new dk(zaborBambuk, 4), "XXX",
                    "XXX", 'X', acy.aI);
        }

        {
            ModLoader.RegisterBlock(koja);
            ModLoader.AddName(koja, "Блок кожи");
            ModLoader.AddRecipe(new dk(koja, 3), "XXX", "X#X", "XXX",
                    'X', acy.aE, '#', yy.ab);
            koja.bL = ModLoader.addOverride("/terrain.png", "/textures/koja.png");

            ModLoader.RegisterBlock(divan);
            ModLoader.AddName(divan, "Диван");
            // The shape is diagonal: acy.aE (L) runs corner to corner, yy.ab (S) sits below it,
            // and yy.x (P) fills the bottom-left cell.
            ModLoader.AddRecipe(new dk(divan, 2), "L##",
                    "SL#", "PSL", 'P', yy.x, 'L', acy.aE, 'S', yy.ab);

            //Stol
            ModLoader.RegisterBlock(stol);
            ModLoader.AddName(stol, "Стол");
            ModLoader.AddRecipe(new dk(stol, 1), "PPP",
                    "S#S", "S#S", 'P', yy.x, 'S', acy.C);
            stol.bL = ModLoader.addOverride("/terrain.png", "/textures/stol.png");
            // The second index returned for the stol side image goes into a static int rather than
            // onto the block. It stays 0 (the int default) until load() reaches this line.
            stolSide = ModLoader.addOverride("/terrain.png", "/textures/stolSide.png");

            //Taburet
            ModLoader.RegisterBlock(taburet);
            ModLoader.AddName(taburet, "Табурет");
            ModLoader.AddRecipe(new dk(taburet, 2), "XSX", "I#I",
                    'S', yy.ab, 'X', yy.x, 'I', acy.C);
            taburet.bL = ModLoader.addOverride("/terrain.png", "/textures/taburet.png");
            // Same arrangement as stolSide: a second atlas slot kept in a static int, set only
            // once load() runs.
            taburetSide = ModLoader.addOverride("/terrain.png", "/textures/taburetSide.png");

            //Kojkaver
            ModLoader.RegisterBlock(kojkaver);
            ModLoader.AddName(kojkaver, "Кожаный ковёр");
            ModLoader.AddRecipe(new dk(kojkaver, 4), "###", '#', acy.aE);
            kojkaver.bL = ModLoader.addOverride("/terrain.png", "/textures/kojkaver.png");

            //Laminat
            ModLoader.RegisterBlock(laminat);
            ModLoader.AddName(laminat, "Ламинат");
            ModLoader.AddRecipe(new dk(laminat, 4), "PC",
                    'C', yy.J, 'P', yy.x);
            laminat.bL = ModLoader.addOverride("/terrain.png", "/textures/laminat.png");

            //Plitka
            ModLoader.RegisterBlock(plitka);
            ModLoader.AddName(plitka, "Плитка");
            // plitka and plita are both made from plitkaItem. The shapes differ, a row of three
            // here against a 2x2 square for plita, so the arrangement decides which block is
            // produced.
            ModLoader.AddRecipe(new dk(plitka, 4), "PPP", 'P', plitkaItem);
            plitka.bL = ModLoader.addOverride("/terrain.png", "/textures/plitka.png");

            //Plita
            ModLoader.RegisterBlock(plita);
            ModLoader.AddName(plita, "Плиточный блок");
            ModLoader.AddRecipe(new dk(plita, 1), "PP",
                    "PP", 'P', plitkaItem);
            plita.bL = ModLoader.addOverride("/terrain.png", "/textures/plita.png");

            //GlowKamen
            ModLoader.RegisterBlock(glowKamen);
            ModLoader.AddName(glowKamen, "Светокамушек");
            ModLoader.AddRecipe(new dk(glowKamen, 1), "GG", 'G', acy.aS);
            glowKamen.bL = ModLoader.addOverride("/terrain.png", "/textures/glowKamen.png");

            //Yashik
            ModLoader.RegisterBlock(yashik);
            ModLoader.AddName(yashik, "Ящик");
            ModLoader.AddRecipe(new dk(yashik, 2), "PDP",
                    "P#P", "PDP", 'D', yy.x, 'P', acy.C);
            yashik.bL = ModLoader.addOverride("/terrain.png", "/textures/yashik.png");

            //Izvest
            ModLoader.RegisterBlock(izvest);
            ModLoader.AddName(izvest, "Известняк");
            // Four izvestItem in a square make an izvest block. The same item also smelts into
            // wbrickItem further down, and four of those make wbrick.
            ModLoader.AddRecipe(new dk(izvest, 1), "II", "II", 'I', izvestItem);
            izvest.bL = ModLoader.addOverride("/terrain.png", "/textures/izvest.png");

            //Wbrick
            ModLoader.RegisterBlock(wbrick);
            ModLoader.AddName(wbrick, "Блок белого кирпича");
            ModLoader.AddRecipe(new dk(wbrick, 1), "II", "II", 'I', wbrickItem);
            wbrick.bL = ModLoader.addOverride("/terrain.png", "/textures/wbrick.png");

            //Lampa
            ModLoader.RegisterBlock(lampa);
            // lampa gets only registration and a texture. Its display name and recipe belong to
            // lampaItem, the BlockSpawnItem built from lampa in the static block. The flowers,
            // lustra and garshek blocks below follow the same split.
            lampa.bL = ModLoader.addOverride("/terrain.png", "/textures/lampa.png");

            //Flowers
            ModLoader.RegisterBlock(flyelow);
            ModLoader.RegisterBlock(flred);
            ModLoader.RegisterBlock(fltul);
            ModLoader.RegisterBlock(flvas);
            flyelow.bL = ModLoader.addOverride("/terrain.png", "/textures/flyelow.png");
            flred.bL = ModLoader.addOverride("/terrain.png", "/textures/flred.png");
            fltul.bL = ModLoader.addOverride("/terrain.png", "/textures/tulip.png");
            flvas.bL = ModLoader.addOverride("/terrain.png", "/textures/vasilek.png");

            //Lustra
            ModLoader.RegisterBlock(lustra);
            lustra.bL = ModLoader.addOverride("/terrain.png", "/textures/lustra.png");

            //Garshek1 Garshek2
            ModLoader.RegisterBlock(garshek1);
            ModLoader.RegisterBlock(garshek2);
            garshek1.bL = ModLoader.addOverride("/terrain.png", "/textures/garshek1.png");
            garshek2.bL = ModLoader.addOverride("/terrain.png", "/textures/garshek2.png");

            //NastPerskaver
            ModLoader.RegisterBlock(nastperskaver);
            ModLoader.AddName(nastperskaver, "Персидский настеный ковёр");
            // Both wall pieces use the same left-column Z–I–Z shape with yy.ab as Z, where the
            // trailing spaces keep the rows three wide. They differ only in the middle ingredient:
            // a dk built from acy.aV and 1, 1 here, and acy.L for nastkripkaver.
            ModLoader.AddRecipe(new dk(nastperskaver, 1), "Z  ", "I  ", "Z  ", 'I',
                    new dk(acy.aV, 1, 1), 'Z', yy.ab);
            nastperskaver.bL = ModLoader.addOverride("/terrain.png", "/textures/nastperskaver.png");

            //NastKripkaver
            ModLoader.RegisterBlock(nastkripkaver);
            ModLoader.AddName(nastkripkaver, "Настенная шкура крипера");
            ModLoader.AddRecipe(new dk(nastkripkaver, 1), "Z  ", "I  ", "Z  ", 'I',
                    acy.L, 'Z', yy.ab);
            nastkripkaver.bL = ModLoader.addOverride("/terrain.png", "/textures/nastkripkaver.png");
        }

        //Items
        {
            ModLoader.AddName(plitkaItem, "Кусок плитки");
            ModLoader.AddRecipe(new dk(plitkaItem, 2), "XX", 'X', acy.aH);
            // Items take their slot from the /gui/items.png atlas and store it in bO, unlike
            // blocks, which use /terrain.png and bL.
            plitkaItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/plitkaItem.png");

            ModLoader.AddName(izvestItem, "Известь");
            izvestItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/izvestItem.png");

            ModLoader.AddName(wbrickItem, "Белый кирпич");
            wbrickItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/wbrickItem.png");

            //Lampa
            ModLoader.AddName(lampaItem, "Настольная лампа");
            // lampaItem reuses lampa.png, but this is a separate addOverride call into the items
            // atlas, so it gets its own index independent of lampa.bL.
            lampaItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/lampa.png");

            ModLoader.AddRecipe(new dk(lampaItem, 1), "WSW", " G ", " P ",
                    'W', yy.ab, 'G', acy.aS, 'P', yy.x);

            //Flowers
            ModLoader.AddName(flyelowItem, "Цветочки");
            ModLoader.AddName(flredItem, "Розочки");
            ModLoader.AddName(fltulItem, "tulpan");
            ModLoader.AddName(flvasItem, "Василёк");
            flyelowItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/flyelow.png");
            flredItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/flred.png");
            fltulItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/tulip.png");
            flvasItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/vasilek.png");
            // A single-cell shape means one fltulItem alone yields the dk built from acy.aV, 2 and
            // 9.
            ModLoader.AddRecipe(new dk(acy.aV, 2, 9), "X", 'X', fltulItem);
            ModLoader.AddRecipe(new dk(flvasItem, 1), "X", 'X', yy.v);
            // flyelowItem takes four yy.ad and flredItem takes four yy.ae. The two vase recipes
            // below use these same ingredients as F, so the vases differ only in their top cell.
            ModLoader.AddRecipe(new dk(flyelowItem, 1), "FF",
                    "FF", 'F', yy.ad);
            ModLoader.AddRecipe(new dk(flredItem, 1), "FF",
                    "FF", 'F', yy.ae);

            //Lustra
            ModLoader.AddName(lustraItem, "Люстра");
            lustraItem.bO = ModLoader.addOverride("/gui/items.png", "/textures/lustra.png");

            ModLoader.AddRecipe(new dk(lustraItem, 1), " W ", "CGC", " P ",
                    'W', acy.C, 'G', acy.aS, 'C', yy.ab, 'P', yy.M);

            //Garshek1 Garshek2
            ModLoader.AddName(garshekItem1, "Ваза с цветком");
            ModLoader.AddName(garshekItem2, "Ваза с розой");
            garshekItem1.bO = ModLoader.addOverride("/gui/items.png", "/textures/garshek1.png");
            garshekItem2.bO = ModLoader.addOverride("/gui/items.png", "/textures/garshek2.png");

            ModLoader.AddRecipe(new dk(garshekItem1, 1), " F ", "GDG", " G ",
                    'F', yy.ad, 'D', yy.v, 'G', acy.aH);
            ModLoader.AddRecipe(new dk(garshekItem2, 1), " F ", "GDG", " G ",
                    'F', yy.ae, 'D', yy.v, 'G', acy.aH);
        }

        // Smelt
        ModLoader.AddSmelting(izvestItem.bM, new dk(wbrickItem));

        // Tile entities
        ModLoaderMp.RegisterNetClientHandlerEntity(EntityComod.class, 220);
        ModLoaderMp.RegisterNetClientHandlerEntity(EntityHolodilnik.class, 212);
        ModLoaderMp.RegisterNetClientHandlerEntity(EntityShkaf.class, 221);
        ModLoaderMp.RegisterNetClientHandlerEntity(EntityTumba.class, 209);
        ModLoaderMp.RegisterNetClientHandlerEntity(EntityBox.class, 224);
        ModLoaderMp.RegisterNetClientHandlerEntity(EntityYashik.class, 225);

        // The string is the identifier ModLoader registers the class under. Each of the six
        // classes appears once here, in the same order as in the network list.
        ModLoader.RegisterTileEntity(EntityComod.class, "Комод");
        ModLoader.RegisterTileEntity(EntityHolodilnik.class, "Холодильник");
        ModLoader.RegisterTileEntity(EntityShkaf.class, "Шкаф");
        ModLoader.RegisterTileEntity(EntityTumba.class, "Кухонная тумба");
        ModLoader.RegisterTileEntity(EntityBox.class, "Коробка");
        ModLoader.RegisterTileEntity(EntityYashik.class, "Ящик");
    }

    /**
     * These initializers run after wbrickm, wbrickt and wbrickz and before the static block.
     * load() reads every one of them.
     */
    public static yy reshetka = (new Reshetka(201, 1)).c(1.0F).b(1.0F).a("reshetka");
    public static yy camufl = (new Camufl(202, 0)).c(0.7F).b(1.0F).a("camufl");
    public static yy parket = (new Parket(203, 0)).c(1.5F).b(1.5F).a("parket");
    /**
     * koja stays null until the static block assigns it. The same holds for zaborBambuk, divan,
     * lampa, the flowers, lustra and the garshek fields.
     */
    public static yy koja;
    public static yy snBrick = (new SnBrick(205, 0)).c(2.0F).b(2.0F).a("snBrick");
    public static yy glowCobblestone = (new GlowCobblestone(206, 0)).c(2.0F).b(2.0F).a(1.0F).a("glowCobblestone");
    public static yy zaborBambuk;
    public static yy divan;
    public static yy stol = (new Stol(210, 0)).c(1.5F).b(1.5F).a("stol");
    public static int stolSide;
    public static yy taburet = (new Taburet(213, 0)).c(1.5F).b(1.5F).a("taburet");
    public static int taburetSide;
    public static yy kojkaver = (new Kojkaver(214, 0)).c(1.5F).b(1.5F).a("kojkaver");
    public static yy laminat = (new Laminat(216, 0)).c(1.5F).b(1.5F).a("laminat");
    public static yy plitka = (new Plitka(217, 0)).c(1.5F).b(1.5F).a("plitka");
    public static yy glowStone = (new GlowStone(218, 0)).c(2.0F).b(2.0F).a(1.0F).a("glowStone");
    public static yy glowPlanks = (new GlowPlanks(219, 0)).c(2.0F).b(2.0F).a(1.0F).a("glowPlanks");
    public static yy plita = (new Plita(222, 0)).c(1.5F).b(1.5F).a("plita");
    public static yy glowKamen = (new GlowKamen(223, 0)).c(0.5F).b(2.0F).a(1.0F).a("glowKamen");
    public static yy yashik = (new Yashik(225, 0)).c(1.5F).b(1.5F).a("yashik");
    public static yy izvest = (new Izvest(226, 0)).c(1.5F).b(1.5F).a("izvest");
    public static yy wbrick = (new Wbrick(227, 0)).c(1.5F).b(1.5F).a("wbrick");
    public static yy lampa;
    public static yy flyelow;
    public static yy flred;
    public static yy fltul;
    public static yy flvas;
    public static yy lustra;
    public static yy garshek1;
    public static yy garshek2;
    public static yy nastperskaver = (new Nastperskaver(235, 0)).c(0.5F).b(0.5F).a("nastperskaver");
    public static yy nastkripkaver = (new Nastkripkaver(236, 0)).c(0.5F).b(0.5F).a("nastkripkaver");
    /**
     * These three items have initializers, so unlike the spawn items they do not depend on any
     * block being built first.
     */
    public static final acy plitkaItem = new ItemItem(3004).a("plitkaItem");
    public static final acy izvestItem = new ItemItem(3005).a("izvestItem");
    public static final acy wbrickItem = new ItemItem(3006).a("wbrickItem");
    /**
     * These are blank finals, so Java requires the static block to assign each one exactly once,
     * or the class will not compile.
     */
    public static final acy lampaItem;
    public static final acy flyelowItem;
    public static final acy flredItem;
    public static final acy fltulItem;
    public static final acy flvasItem;
    public static final acy lustraItem;
    public static final acy garshekItem1;
    public static final acy garshekItem2;

    // Blocks that other blocks or the spawn items depend on are created here, before those items
    static {
        // When this block runs, every field initializer above has already completed. The wbrick*
        // blocks, the blocks created inline and the three ItemItem constants therefore exist
        // already.
        koja = (new Koja(204, 0)).c(0.3F).b(1.0F).a("koja");
        zaborBambuk = (new uh(207, 73, 73, p.q, true)).c(1.0F).b(1.5F).a(0.1F).a("zaborBambuk");
        // divan is built from koja, which is assigned on the line before. If this line moved above
        // that assignment, it would pass null, the default value of an unassigned static
        // reference.
        divan = (new ahh(208, koja)).a("divan");
        lampa = (new Lampa(229, 0)).c(0.5F).b(0.5F).a(1.0F).a("lampa");
        flyelow = (new flYelow(230, 0)).c(0.0F).a("flyelow");
        flred = (new flRed(231, 0)).c(0.0F).a("flred");
        fltul = (new fltul(240, 0)).c(0.0F).a("fltul");
        flvas = (new flvas(241, 0)).c(0.0F).a("flvas");
        lustra = (new Lustra(232, 0)).c(0.5F).b(0.5F).a(1.0F).a("lustra");
        garshek1 = (new Garshek1(233, 0)).c(0.5F).b(0.5F).a("garshek1");
        garshek2 = (new Garshek2(234, 0)).c(0.5F).b(0.5F).a("garshek2");
        // Each BlockSpawnItem receives a block assigned a few lines earlier in this block. Moving
        // an item line above its block's line would hand it null.
        lampaItem = new BlockSpawnItem(3007, lampa).a("lampaItem");
        flyelowItem = new BlockSpawnItem(3008, flyelow).a("flyelowItem");
        flredItem = new BlockSpawnItem(3009, flred).a("flredItem");
        fltulItem = new BlockSpawnItem(3013, fltul).a("fltulItem");
        flvasItem = new BlockSpawnItem(3014, flvas).a("flvasItem");
        lustraItem = new BlockSpawnItem(3010, lustra).a("lustraItem");
        garshekItem1 = new BlockSpawnItem(3011, garshek1).a("garshekItem1");
        garshekItem2 = new BlockSpawnItem(3012, garshek2).a("garshekItem2");
    }
}
