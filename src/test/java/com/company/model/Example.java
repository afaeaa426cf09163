// Does the host engine's part, which is not rebuilt here: opens the persistence unit, saves
// business objects and hands the DAOs their EntityManager.
package com.company.model;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class Example {

    public static void main(final java.lang.String[] args) {
        final EntityManagerFactory factory = Persistence.createEntityManagerFactory("model");
        final EntityManager entityManager = factory.createEntityManager();
        final BO1DAO bo1DAO = new BO1DAOImpl(entityManager);
        // Both DAOs share one EntityManager, so both see the rows this run persists.
        final PurchaseOrderDAO purchaseOrderDAO = new PurchaseOrderDAOImpl(entityManager);
        // All persists run in one transaction, and nothing is written until commit.
        entityManager.getTransaction().begin();
        for (final java.lang.String argument : args) {
            final BO1 bo = bo1DAO.newInstance();
            bo.setNom(argument);
            entityManager.persist(bo);
            // Each argument yields one BO1 with that nom and one order with that client, so
            // repeated arguments yield repeated rows.
            entityManager.persist(purchaseOrderDAO.newInstance(argument));
        }
        entityManager.getTransaction().commit();
        System.out.println("BO1 countForFind: " + bo1DAO.countForFind());
        // The set drops repeats but keeps first-seen order: for arguments a a b it prints a then b
        // once each, and a's counts cover both rows saved for it.
        for (final java.lang.String argument : new LinkedHashSet<>(Arrays.asList(args))) {
            // findByNom shows at most the first ten ids.
            System.out.println(argument + ": countForFindByNom " + bo1DAO.countForFindByNom(argument)
                    + ", findByNom " + bo1DAO.findByNom(argument, 0, 10).stream().map(BO1::getPersistenceId)
                            .collect(Collectors.toList())
                    + ", countForFindByClient " + purchaseOrderDAO.countForFindByClient(argument));
        }
        factory.close();
    }

}
