/*
 * Checks the iron warpick's on-hit bonus against stub entities. A hit on armour deals extra damage
 * credited to a player attacker, and a non-player attacker is credited nowhere. The bonus still
 * lands right after a main hit.
 */
package com.evveno.justfight.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.evveno.justfight.LoadedMod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

class WarpickItemTest {

    private final WarpickItem warpick = (WarpickItem) LoadedMod.item("iron_warpick");

    @Test
    void playerHitOnArmourAddsBonusCreditedToPlayer() {
        Player player = new Player(0, 20.0F);
        LivingEntity armoured = new LivingEntity(20, 20.0F);
        LivingEntity bare = new LivingEntity(0, 20.0F);
        // Neither target has been hit before, so the armoured one ends 3 health lower, while the
        // bare one records no damage source at all.
        assertTrue(warpick.m_7579_(null, armoured, player));
        assertTrue(warpick.m_7579_(null, bare, player));
        assertEquals(3.0F, bare.getHealth() - armoured.getHealth(), 1e-5F);
        assertSame(player, armoured.getLastDamageSource().getEntity());
        assertNull(bare.getLastDamageSource());
    }

    @Test
    void hitByNonPlayerCreditsNobody() {
        LivingEntity target = new LivingEntity(5, 20.0F);
        // Armour 5 takes the target from 20 to 18.5, with a source that names no entity.
        warpick.m_7579_(null, target, new LivingEntity(0, 20.0F));
        assertEquals(18.5F, target.getHealth(), 1e-5F);
        assertNull(target.getLastDamageSource().getEntity());
    }

    @Test
    void bonusLandsRightAfterTheMainHit() {
        Player player = new Player(0, 20.0F);
        LivingEntity target = new LivingEntity(20, 20.0F);
        // The main hit of 7 leaves 13 and starts the stub's immunity window. Ending at 10 shows
        // the bonus still removes 3 there, where only the excess over the last hit counts.
        target.m_6469_(player.damageSources().m_269075_(player), 7.0F);
        warpick.m_7579_(null, target, player);
        assertEquals(10.0F, target.getHealth(), 1e-5F);
    }
}
