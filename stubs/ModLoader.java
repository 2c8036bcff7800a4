// Stand-in for the loader's ModLoader: keeps what a mod registers, reads its images, and looks up
// crafting and smelting as the game's crafting grid and furnace would. main does the loader's part.
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.imageio.ImageIO;

public class ModLoader {
    public static final List<yy> blocks = new ArrayList<>();
    public static final Map<Object, String> names = new HashMap<>();
    public static final Map<String, Integer> overrides = new HashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<Integer, dk> smelting = new LinkedHashMap<>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();

    public static void RegisterBlock(yy block) {
        blocks.add(block);
    }

    public static void AddName(Object thing, String name) {
        names.put(thing, name);
    }

    /** Reads the image from the classpath and returns a new index in the atlas for it. */
    public static int addOverride(String atlas, String image) {
        URL url = ModLoader.class.getResource(image);
        try {
            if (url == null || ImageIO.read(url) == null) {
                throw new IllegalArgumentException("no image at " + image);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Numbers images from 0 for each atlas name, whereas the loader hands out unused slots of
        // the game's atlas.
        return overrides.merge(atlas, 1, Integer::sum) - 1;
    }

    /** The leading strings are the rows; then each character is followed by a block, an item or a stack. */
    public static void AddRecipe(dk output, Object... recipe) {
        int i = 0;
        while (recipe[i] instanceof String) {
            i++;
        }
        Recipe shaped = new Recipe(output, Arrays.copyOf(recipe, i, String[].class));
        for (; i < recipe.length; i += 2) {
            shaped.key.put((Character) recipe[i], recipe[i + 1]);
        }
        recipes.add(shaped);
    }

    public static void AddSmelting(int input, dk output) {
        smelting.put(input, output);
    }

    public static void RegisterTileEntity(Class<?> type, String key) {
        tileEntities.put(key, type);
    }

    /** The output of the recipe that matches the 3×3 grid (empty cells null), or null. */
    public static dk craft(dk[][] grid) {
        for (Recipe recipe : recipes) {
            for (int top = 0; top + recipe.rows.length <= 3; top++) {
                for (int left = 0; left + recipe.width <= 3; left++) {
                    // Each shape is tried only as written, whereas the game's shaped recipes also
                    // match their left-right mirror.
                    if (recipe.matches(grid, top, left)) {
                        // Returns the recipe's own output stack, where the game returns a new
                        // copy, so changing the result's count changes the recipe.
                        return recipe.output;
                    }
                }
            }
        }
        return null;
    }

    public static class Recipe {
        final dk output;
        final String[] rows;
        final Map<Character, Object> key = new HashMap<>();
        int width;

        Recipe(dk output, String[] rows) {
            this.output = output;
            this.rows = rows;
            for (String row : rows) {
                width = Math.max(width, row.length());
            }
        }

        boolean matches(dk[][] grid, int top, int left) {
            for (int row = 0; row < 3; row++) {
                for (int col = 0; col < 3; col++) {
                    int r = row - top, c = col - left;
                    boolean inside = r >= 0 && r < rows.length && c >= 0 && c < rows[r].length();
                    if (!fits(inside ? key.get(rows[r].charAt(c)) : null, grid[row][col])) {
                        return false;
                    }
                }
            }
            return true;
        }

        static boolean fits(Object want, dk have) {
            if (want == null || have == null) {
                return want == have;
            }
            if (want instanceof yy) {
                return have.id == ((yy) want).bM;
            }
            if (want instanceof acy) {
                return have.id == ((acy) want).bM;
            }
            return have.id == ((dk) want).id && have.damage == ((dk) want).damage;
        }
    }

    /** Loads the mod, prints what it registered, then makes one chunk: seed, chunk x, chunk z. */
    public static void main(String[] args) throws Exception {
        BaseMod mod = (BaseMod) Class.forName("mod_decor").getDeclaredConstructor().newInstance();
        mod.load();
        System.out.println("mod_decor " + mod.getVersion());
        for (yy block : blocks) {
            System.out.println("block " + block.bM + " " + block.name + " \"" + names.getOrDefault(block, "") + "\" texture " + block.bL);
        }
        for (Field field : mod.getClass().getFields()) {
            if (field.get(null) instanceof acy) {
                acy item = (acy) field.get(null);
                System.out.println("item " + item.bM + " " + item.name + " \"" + names.getOrDefault(item, "") + "\" icon " + item.bO);
            }
        }
        System.out.println(recipes.size() + " recipes");
        smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output.id + " x" + output.count));
        tileEntities.forEach((key, type) -> System.out.println(
                "tile entity " + type.getName() + " key \"" + key + "\" net id " + ModLoaderMp.netIds.get(type)));

        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
        int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        ry world = new ry();
        mod.GenerateSurface(world, new Random(seed), chunkX * 16, chunkZ * 16);
        System.out.println("seed " + seed + ", chunk " + chunkX + ", " + chunkZ + ":");
        world.blocks.forEach((position, id) -> System.out.println("block " + id + " at " + position));
    }
}
