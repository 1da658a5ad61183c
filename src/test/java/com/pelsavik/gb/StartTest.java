/*
 * Checks the first start of the app. After five frames the main menu is the current screen, the
 * settings and many sprites, fonts and alphabets are loaded, the launch count is 1 and the ad
 * banner is invisible.
 */
package com.pelsavik.gb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pelsavik.gb.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsMainMenuWithAssetsLoaded() {
        Phone phone = Phone.start();
        phone.frames(5);
        assertTrue(phone.screen() instanceof mainMenuScreen);
        blocksClass game = phone.game();
        assertNotNull(game.Settings);
        assertEquals(1, game.Settings.showAdsCount);
        assertNotNull(game.spBlocks[16]);
        assertNotNull(game.darkBlock);
        assertNotNull(game.ru_sm);
        assertNotNull(game.sprite_game6);
        assertNotNull(game.printEn74);
        assertNotNull(game.alphaEnRed);
        assertNotNull(game.gameOver1);
        // effect2 has 20 entries, and the last of them is loaded.
        assertEquals(20, game.effect2.length);
        assertNotNull(game.effect2[19]);
        assertEquals(View.INVISIBLE, phone.getBanner().getVisibility());
    }
}
