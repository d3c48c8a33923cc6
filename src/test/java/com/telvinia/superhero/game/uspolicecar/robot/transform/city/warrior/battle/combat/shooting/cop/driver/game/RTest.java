/*
 * Checks under Robolectric that each id field in R's nested classes names its own resource, and
 * that the AdsAttrs styleable array holds adUnitId at its index.
 */
package com.telvinia.superhero.game.uspolicecar.robot.transform.city.warrior.battle.combat.shooting.cop.driver.game;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    Assert.assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
        Assert.assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
