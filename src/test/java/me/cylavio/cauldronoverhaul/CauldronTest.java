/*
 * Scenario tests: each one drives a fresh Game, plays acts such as "potion=healing", "bucket" or
 * "mob" against its cauldron, and compares the last act's result with the held stack, fluid, level
 * and bottle count; cauldron state carries across the acts of one test.
 */
package me.cylavio.cauldronoverhaul;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class CauldronTest {

    /**
     * Act prefix for a potion bucket; Game.act tags the stack with the potion named after it.
     */
    private static final String BUCKET = "fluidpotions:potion_bucket=";
    private final Game game = new Game();

    private void assertActs(String expected, String... acts) {
        Object result = null;
        for(String act : acts) result = game.act(act);
        // Expected form is result, held stack, fluid, level and bottles, for example "field_5812
        // glass_bottle x1, healing 333 1".
        assertEquals(expected, result + " " + game);
    }

    @Test public void pourBucket() {
        assertActs("field_5812 bucket x1, strong_healing 1000 3", BUCKET + "strong_healing");
    }

    @Test public void pourBottle() {
        assertActs("field_5812 glass_bottle x1, healing 333 1", "potion=healing");
    }

    @Test public void fillBottle() {
        assertActs("field_5812 potion x1 {Potion=minecraft:healing}, empty 0 0", "potion=healing", "glass_bottle");
        assertActs("field_5812 glass_bottle x1, harming 333 1", "potion=harming");
    }

    @Test public void fillBucket() {
        assertActs("field_21466 potion_bucket x1 {Potion=minecraft:strong_healing}, empty 0 0", BUCKET + "strong_healing", "bucket");
    }

    @Test public void mobInInstantPotion() {
        // A living mob falling into an instant potion uses it up and leaves the cauldron empty.
        assertActs("- bucket x1, empty 0 0", BUCKET + "strong_healing", "mob");
        assertEquals(10 + (4 << 3), game.mob.health, 0);
    }

    @Test public void dipSword() {
        // The dip takes one bottle: 3 bottles become 2, and level 1000 becomes 666.
        assertActs("field_21466 diamond_sword-head x1 {head={Potion=minecraft:harming}}, harming 666 2", BUCKET + "harming", "diamond_sword");
    }

    @Test public void refusedActs() {
        assertActs("field_5811 glass_bottle x1, empty 0 0", "glass_bottle");
        // A bucket needs a full cauldron, and 333 is below the 1000 that CauldronActionBucket
        // requires.
        assertActs("field_5811 bucket x1, healing 333 1", "potion=healing", "bucket");
        assertActs("field_5811 potion x1 {Potion=minecraft:harming}, healing 333 1", "potion=harming");
        // The cauldron already holds one healing bottle from above, so the third pour here would
        // be a fourth bottle and is refused at 1000.
        assertActs("field_5811 potion x1 {Potion=minecraft:healing}, healing 1000 3", "potion=healing", "potion=healing", "potion=healing");
    }

    @Test public void creativeAndStackedBottles() {
        game.player.field_7503.field_7477 = true;
        assertActs("field_5812 potion x1 {Potion=minecraft:healing}, healing 333 1", "potion=healing");
        assertActs("field_5812 glass_bottle x1, empty 0 0", "glass_bottle");
        game.player.field_7503.field_7477 = false;
        game.act("potion=healing");
        // From a stack of three, one bottle is used and the filled potion goes into the inventory
        // list.
        game.use(new class_1799(class_1802.field_8469, 3));
        assertEquals("glass_bottle x2, empty 0 0 [potion x1 {Potion=minecraft:healing}]", game + " " + game.player.field_7514.field_7547);
    }

    @Test public void lastingPotionOrNonLivingEntity() {
        assertActs("- bucket x1, regeneration 1000 3", BUCKET + "regeneration", "mob");
        game.act("bucket");
        game.act(BUCKET + "healing");
        assertEquals("- bucket x1, healing 1000 3", game.fall(new class_1297()) + " " + game);
    }
}
