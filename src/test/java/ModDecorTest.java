/*
 * Checks, through the stubbed loader, what mod_decor.load registers and how the mod's blocks and
 * items behave. One shared mod is loaded once before all tests. The loader's lists are static and
 * only grow, so counts such as 33 blocks and 31 recipes hold only after that single load. Crafting
 * goes through craft, and each world check uses a fresh ry.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModDecorTest {
    static final mod_decor mod = new mod_decor();

    @BeforeAll
    static void load() {
        mod.load();
    }

    /** Crafts from nine cells, row by row: null, a block, an item or a stack. */
    static dk craft(Object... cells) {
        dk[][] grid = new dk[3][3];
        for (int i = 0; i < 9; i++) {
            Object cell = cells[i];
            // Cell i goes to row i / 3, column i % 3, so cell 7 is row 2, column 1. Anything that
            // is not a block or an item is cast to dk, so null stays empty.
            grid[i / 3][i % 3] = cell instanceof yy ? new dk((yy) cell, 1) : cell instanceof acy ? new dk((acy) cell) : (dk) cell;
        }
        return ModLoader.craft(grid);
    }

    static void assertStack(int id, int count, dk stack) {
        assertNotNull(stack);
        assertEquals(id, stack.id);
        assertEquals(count, stack.count);
    }

    @Test
    void loadRegistersBlocksNamesImagesAndTileEntities() throws Exception {
        assertEquals("1.4", mod.getVersion());
        assertEquals(33, ModLoader.blocks.size());
        // The 33 blocks must also have 33 distinct ids.
        assertEquals(33, ModLoader.blocks.stream().map(block -> block.bM).distinct().count());
        assertEquals("Плетёная решётка", ModLoader.names.get(mod_decor.reshetka));
        assertEquals("Кусок плитки", ModLoader.names.get(mod_decor.plitkaItem));
        assertEquals("Василёк", ModLoader.names.get(mod_decor.flvasItem));

        Set<Integer> textures = new HashSet<>(Arrays.asList(mod_decor.stolSide, mod_decor.taburetSide));
        for (yy block : ModLoader.blocks) {
            if (block != mod_decor.zaborBambuk && block != mod_decor.divan) {
                // With both side images added, the 31 textures kept must make 33 distinct indices,
                // so no two of them share an image.
                textures.add(block.bL);
            }
        }
        assertEquals(33, textures.size());
        Set<Integer> icons = new HashSet<>();
        // Only public acy fields count; 11 distinct bO values means 11 different icons.
        for (Field field : mod_decor.class.getFields()) {
            if (field.get(null) instanceof acy) {
                icons.add(((acy) field.get(null)).bO);
            }
        }
        assertEquals(11, icons.size());

        Object[][] tileEntities = {{EntityComod.class, "Комод", 220}, {EntityHolodilnik.class, "Холодильник", 212},
                {EntityShkaf.class, "Шкаф", 221}, {EntityTumba.class, "Кухонная тумба", 209},
                {EntityBox.class, "Коробка", 224}, {EntityYashik.class, "Ящик", 225}};
        for (Object[] entity : tileEntities) {
            assertSame(entity[0], ModLoader.tileEntities.get(entity[1]));
            assertEquals(entity[2], ModLoaderMp.netIds.get(entity[0]));
        }
    }

    @Test
    void everyRecipeCraftsFromItsOwnKey() {
        assertEquals(31, ModLoader.recipes.size());
        // Since craft returns the first match in registration order, assertSame also shows that no
        // earlier recipe claims this grid.
        for (ModLoader.Recipe recipe : ModLoader.recipes) {
            Object[] cells = new Object[9];
            for (int r = 0; r < recipe.rows.length; r++) {
                for (int c = 0; c < recipe.rows[r].length(); c++) {
                    cells[r * 3 + c] = recipe.key.get(recipe.rows[r].charAt(c));
                }
            }
            assertSame(recipe.output, craft(cells));
        }
    }

    @Test
    void recipesMatchByShapeOffsetAndDamage() {
        assertStack(mod_decor.parket.bM, 4, craft(yy.J, yy.x, null, yy.x, yy.J, null, null, null, null));
        // Laminat's pieces sit bottom-right; it still matches because craft slides each shape over
        // every offset that fits.
        assertStack(mod_decor.laminat.bM, 4, craft(null, null, null, null, null, null, null, yy.x, yy.J));
        dk blue = new dk(acy.aV, 1, 1);
        assertStack(mod_decor.nastperskaver.bM, 1, craft(yy.ab, null, null, blue, null, null, yy.ab, null, null));
        // One column to the right it fails, so these rows must be three wide: a narrower shape
        // would also be tried at left 1 and would match.
        assertNull(craft(null, yy.ab, null, null, blue, null, null, yy.ab, null));
        // Damage 9 instead of 1 fails, because stacks in a key must match damage exactly.
        assertNull(craft(yy.ab, null, null, new dk(acy.aV, 1, 9), null, null, yy.ab, null, null));
        assertStack(mod_decor.stol.bM, 1, craft(yy.x, yy.x, yy.x, acy.C, null, acy.C, acy.C, null, acy.C));
        // A blank inside a shape demands an empty cell, so the extra stick in the middle stops the
        // table from matching.
        assertNull(craft(yy.x, yy.x, yy.x, acy.C, acy.C, acy.C, acy.C, null, acy.C));
        // A one-cell recipe is tried at all nine offsets.
        for (int cell = 0; cell < 9; cell++) {
            Object[] cells = new Object[9];
            cells[cell] = mod_decor.fltulItem;
            dk dye = craft(cells);
            assertStack(acy.aV.bM, 2, dye);
            assertEquals(9, dye.damage);
        }
    }

    @Test
    void plitkaChainAndLimestoneToWhiteBrick() {
        acy tile = mod_decor.plitkaItem;
        assertStack(tile.bM, 2, craft(acy.aH, acy.aH, null, null, null, null, null, null, null));
        assertStack(mod_decor.plitka.bM, 4, craft(tile, tile, tile, null, null, null, null, null, null));
        assertStack(mod_decor.plita.bM, 1, craft(tile, tile, null, tile, tile, null, null, null, null));

        assertEquals(mod_decor.izvestItem.bM, mod_decor.izvest.a(new Random()));
        assertStack(mod_decor.wbrickItem.bM, 1, ModLoader.smelting.get(mod_decor.izvestItem.bM));
    }

    @Test
    void generateSurfacePlacesIzvestWhereTheRandomDraws() {
        long seed = 1234;
        // Chunk coordinates are passed already multiplied by 16, which gives block x -80 and z
        // 112.
        int chunkX = -5 * 16;
        int chunkZ = 7 * 16;
        ry world = new ry();
        mod.GenerateSurface(world, new Random(seed), chunkX, chunkZ);

        // Replaying the seed gives the expected spots: 15 draws of x 0–15, y 0–59 and z 0–15, in
        // that order. This holds only if the generator draws nothing else and puts exactly one
        // izvest at each spot.
        Random draws = new Random(seed);
        Map<List<Integer>, Integer> expected = new HashMap<>();
        for (int i = 0; i < 15; i++) {
            expected.put(Arrays.asList(chunkX + draws.nextInt(16), draws.nextInt(60), chunkZ + draws.nextInt(16)),
                    mod_decor.izvest.bM);
        }
        assertEquals(expected, world.blocks);
    }

    @Test
    void spawnItemsPlaceTheirBlockNextToTheFace() {
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int side = 0; side < 6; side++) {
            ry world = new ry();
            dk flowers = new dk(mod_decor.flvasItem, 1);
            assertTrue(mod_decor.flvasItem.a(flowers, world, 5, 5, 5, side));
            assertEquals(mod_decor.flvas.bM, world.a(5 + offsets[side][0], 5 + offsets[side][1], 5 + offsets[side][2]));
            assertEquals(0, flowers.count);
        }

        ry world = new ry();
        dk lamps = new dk(mod_decor.lampaItem, 2);
        assertTrue(mod_decor.lampaItem.a(lamps, world, 0, 64, 0, 1));
        assertEquals(mod_decor.lampa.bM, world.a(0, 65, 0));
        assertEquals(1, lamps.count);
        world.b(1, 64, 0, yy.t.bM);
        // Side 5 targets x 1, where the stone sits, so nothing is placed.
        assertFalse(mod_decor.flredItem.a(new dk(mod_decor.flredItem, 1), world, 0, 64, 0, 5));
        // The earlier lamp fills y 65, so this call fails and the count stays at 1.
        assertFalse(mod_decor.lampaItem.a(lamps, world, 0, 64, 0, 1));
        assertEquals(yy.t.bM, world.a(1, 64, 0));
        assertEquals(1, lamps.count);
    }

    @Test
    void stolAndTaburetShowTheirSideImages() {
        // Sides 0 and 1 show bL; sides from 2 up show the side image.
        assertEquals(mod_decor.stol.bL, mod_decor.stol.a(1));
        assertEquals(mod_decor.stol.bL, mod_decor.stol.a(0));
        assertEquals(mod_decor.stolSide, mod_decor.stol.a(4));
        assertEquals(mod_decor.taburet.bL, mod_decor.taburet.a(1));
        assertEquals(mod_decor.taburetSide, mod_decor.taburet.a(2));
    }
}
