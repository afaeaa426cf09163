/*
 * DAO for PurchaseOrder. Its finders and counters hand their own name and filter value to the base
 * class, which binds client or description by that name.
 */
package com.company.model;

import java.util.List;

import javax.persistence.EntityManager;

public class PurchaseOrderDAOImpl extends BusinessObjectDAOImpl<PurchaseOrder> implements PurchaseOrderDAO {

    public PurchaseOrderDAOImpl(final EntityManager entityManager) {
        super(entityManager, PurchaseOrder.class);
    }

    @Override
    public List<PurchaseOrder> findByClient(final java.lang.String client, final int startIndex, final int maxResults) {
        // Pages are taken from results sorted by persistenceId.
        return list("findByClient", client, startIndex, maxResults);
    }

    @Override
    public List<PurchaseOrder> findByDescription(final java.lang.String description, final int startIndex,
            final int maxResults) {
        return list("findByDescription", description, startIndex, maxResults);
    }

    @Override
    public Long countForFindByClient(final java.lang.String client) {
        return count("countForFindByClient", client);
    }

    @Override
    public Long countForFindByDescription(final java.lang.String description) {
        return count("countForFindByDescription", description);
    }

    @Override
    public PurchaseOrder newInstance(final String client) {
        final PurchaseOrder purchaseOrder = new PurchaseOrder();
        purchaseOrder.setClient(client);
        return purchaseOrder;
    }

}
