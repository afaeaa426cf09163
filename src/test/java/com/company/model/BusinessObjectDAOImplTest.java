/*
 * Runs the DAOs against a real persistence unit. Each test opens its own factory and
 * EntityManager, saves rows through merge in a short transaction, then checks the finders, counts,
 * paging and version checks. The counts assume each test sees only the rows it saved itself.
 */
package com.company.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BusinessObjectDAOImplTest {

    private EntityManagerFactory factory;

    private EntityManager entityManager;

    private BO1DAO bo1DAO;

    @BeforeEach
    void open() {
        factory = Persistence.createEntityManagerFactory("model");
        entityManager = factory.createEntityManager();
        bo1DAO = new BO1DAOImpl(entityManager);
    }

    @AfterEach
    void close() {
        // Closing the factory also closes the EntityManager made from it.
        factory.close();
    }

    /**
     * merge returns the managed instance, which findByPersistenceId later returns as the same
     * object while the EntityManager holds it. A failed commit throws out of here, and the
     * rejection tests rely on that.
     */
    private <T> T save(final T entity) {
        entityManager.getTransaction().begin();
        final T saved = entityManager.merge(entity);
        entityManager.getTransaction().commit();
        return saved;
    }

    /**
     * Fields come from value: for 2, db is 1.0, texte is 300 t's then "2", droit is true and quand
     * is 2000 ms after the epoch. Only value 2 makes droit true.
     */
    private BO1 save(final String nom, final int value) {
        final BO1 bo = bo1DAO.newInstance();
        bo.setNom(nom);
        bo.setEntier(value);
        bo.setDb(value / 2.0);
        bo.setTexte("t".repeat(300) + value);
        bo.setDroit(value == 2);
        bo.setQuand(new Date(value * 1000L));
        return save(bo);
    }

    @Test
    void savesAndLoadsEveryFieldAndRejectsStaleUpdates() {
        final BO1 saved = save("Ann", 2);
        assertNotNull(saved.getPersistenceId());
        // Detaches everything, so find reads the row back as a new object rather than returning
        // the cached one.
        entityManager.clear();
        final BO1 loaded = entityManager.find(BO1.class, saved.getPersistenceId());
        assertNotSame(saved, loaded);
        assertEquals(saved, loaded);
        loaded.setNom("Bob");
        // Saving loaded raises its version and leaves saved with the old value.
        save(loaded);
        assertNotEquals(saved.getPersistenceVersion(), loaded.getPersistenceVersion());
        // Merging the stale copy must fail rather than overwrite Bob.
        assertThrows(OptimisticLockException.class, () -> save(saved));
    }

    @Test
    void refusesNomLongerThan255Characters() {
        final BO1 bo = bo1DAO.newInstance();
        bo.setNom("n".repeat(256));
        assertThrows(PersistenceException.class, () -> save(bo));
    }

    @Test
    void findsByPersistenceId() {
        save("Ann", 1);
        final BO1 bob = save("Bob", 2);
        assertSame(bob, bo1DAO.findByPersistenceId(bob.getPersistenceId()));
        // No row has id -1, so null comes back, not an exception.
        assertNull(bo1DAO.findByPersistenceId(-1L));
    }

    @Test
    void findsByEachFieldAPageAtATime() {
        final BO1 first = save("Ann", 1);
        final BO1 second = save("Bob", 2);
        final BO1 third = save("Ann", 3);
        assertEquals(List.of(first, third), bo1DAO.findByNom("Ann", 0, 10));
        // Ann's rows are first and third in save order, so start 1 with size 1 gives third.
        assertEquals(List.of(third), bo1DAO.findByNom("Ann", 1, 1));
        assertEquals(2L, bo1DAO.countForFindByNom("Ann"));
        assertEquals(List.of(second), bo1DAO.findByEntier(2, 0, 10));
        assertEquals(1L, bo1DAO.countForFindByEntier(2));
        assertEquals(List.of(second), bo1DAO.findByDb(1.0, 0, 10));
        assertEquals(1L, bo1DAO.countForFindByDb(1.0));
        // A 301-character texte is saved and found, unlike the 256-character nom that is refused
        // above.
        assertEquals(List.of(second), bo1DAO.findByTexte("t".repeat(300) + 2, 0, 10));
        assertEquals(1L, bo1DAO.countForFindByTexte("t".repeat(300) + 2));
        assertEquals(List.of(second), bo1DAO.findByDroit(true, 0, 10));
        assertEquals(1L, bo1DAO.countForFindByDroit(true));
        assertEquals(List.of(second), bo1DAO.findByQuand(new Date(2000L), 0, 10));
        assertEquals(1L, bo1DAO.countForFindByQuand(new Date(2000L)));
    }

    @Test
    void findsAllAPageAtATime() {
        save("Ann", 1);
        final BO1 second = save("Bob", 2);
        final BO1 third = save("Cy", 3);
        // Skips Ann and returns the next two.
        assertEquals(List.of(second, third), bo1DAO.find(1, 2));
        assertEquals(3L, bo1DAO.countForFind());
    }

    @Test
    void makesNewUnsavedInstances() {
        assertNull(bo1DAO.newInstance().getPersistenceId());
        assertNotSame(bo1DAO.newInstance(), bo1DAO.newInstance());
    }

    /**
     * Uses a second DAO on the same EntityManager.
     */
    @Test
    void makesSavesAndFindsPurchaseOrders() {
        final PurchaseOrderDAO dao = new PurchaseOrderDAOImpl(entityManager);
        final PurchaseOrder order = dao.newInstance("Ann");
        assertEquals("Ann", order.getClient());
        order.setDescription("desk");
        final PurchaseOrder ann = save(order);
        final PurchaseOrder bob = save(dao.newInstance("Bob"));
        final PurchaseOrder annAgain = save(dao.newInstance("Ann"));
        assertSame(bob, dao.findByPersistenceId(bob.getPersistenceId()));
        assertEquals(List.of(ann, annAgain), dao.findByClient("Ann", 0, 10));
        assertEquals(2L, dao.countForFindByClient("Ann"));
        assertEquals(List.of(ann), dao.findByDescription("desk", 0, 10));
        assertEquals(1L, dao.countForFindByDescription("desk"));
        // Rows are ann, bob, annAgain, so start 1 with size 1 is bob.
        assertEquals(List.of(bob), dao.find(1, 1));
        assertEquals(3L, dao.countForFind());
    }

}
