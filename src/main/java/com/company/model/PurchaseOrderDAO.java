/*
 * Declares data access for PurchaseOrder. Finders by client or description are paged, with
 * matching counts. newInstance requires a client.
 */
package com.company.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface PurchaseOrderDAO extends BusinessObjectDAO {
	PurchaseOrder findByPersistenceId(Long persistenceId);

    List<PurchaseOrder> findByClient(final java.lang.String client, int startIndex, int maxResults);

    List<PurchaseOrder> findByDescription(final java.lang.String description, int startIndex, int maxResults);

    List<PurchaseOrder> find(int startIndex, int maxResults);

    Long countForFindByClient(final java.lang.String client);

    Long countForFindByDescription(final java.lang.String description);

    Long countForFind();

    PurchaseOrder newInstance(String client);

}
