/*
 * Checks that BO1 equality and hashing follow field values, persistenceId and persistenceVersion.
 */
package com.company.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BO1Test {

    @Test
    void unsavedCopiesWithEqualFieldsAreEqual() {
        final BO1 bo = new BO1();
        final BO1 copy = new BO1();
        assertEquals(bo, copy);
        // Pins the hash of a fresh object, so any change to how hashCode is computed fails here.
        assertEquals(-1807454463, bo.hashCode());
        assertNotEquals(bo, null);
        assertNotEquals(bo, new Object());
        bo.setNom("Ann");
        assertNotEquals(bo, copy);
        copy.setNom("Ann");
        assertEquals(bo, copy);
        assertEquals(bo.hashCode(), copy.hashCode());
    }

    @Test
    void identityAndVersionTakePart() {
        final BO1 bo = new BO1();
        final Set<BO1> set = new HashSet<>(Set.of(bo));
        bo.setPersistenceId(1L);
        // The hash changed when the id was set, so the set no longer finds the same object; keep
        // such objects out of hash sets while their id can still change.
        assertFalse(set.contains(bo));
        final BO1 sameRow = new BO1();
        sameRow.setPersistenceId(1L);
        assertEquals(bo, sameRow);
        sameRow.setPersistenceVersion(1L);
        assertNotEquals(bo, sameRow);
    }

}
