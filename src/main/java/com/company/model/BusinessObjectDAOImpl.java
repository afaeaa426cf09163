/*
 * Base for the typed DAOs. It keeps the EntityManager and entity class given at construction, and
 * every lookup goes through query, so query naming and parameter binding are decided in one place.
 */
package com.company.model;

import java.beans.Introspector;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

/**
 * Runs the named query "Type.method" for a DAO method, binding its value to the parameter that
 * the method name ends in (nom for findByNom).
 */
abstract class BusinessObjectDAOImpl<T> implements BusinessObjectDAO {

    private final EntityManager entityManager;

    private final Class<T> type;

    BusinessObjectDAOImpl(final EntityManager entityManager, final Class<T> type) {
        this.entityManager = entityManager;
        this.type = type;
    }

    public T findByPersistenceId(final Long persistenceId) {
        // Uses a list rather than getSingleResult, so an unknown id returns null instead of
        // throwing.
        final List<T> found = query("findByPersistenceId", type, persistenceId).getResultList();
        return found.isEmpty() ? null : found.get(0);
    }

    public List<T> find(final int startIndex, final int maxResults) {
        // "find" has no "By", so the null value is never bound and the query runs unfiltered.
        return list("find", null, startIndex, maxResults);
    }

    public Long countForFind() {
        return count("countForFind", null);
    }

    protected List<T> list(final java.lang.String method, final java.lang.Object value, final int startIndex,
            final int maxResults) {
        // startIndex is zero-based: with three rows, (1, 2) skips the first and returns the next
        // two.
        return query(method, type, value).setFirstResult(startIndex).setMaxResults(maxResults).getResultList();
    }

    protected Long count(final java.lang.String method, final java.lang.Object value) {
        return query(method, Long.class, value).getSingleResult();
    }

    private <R> TypedQuery<R> query(final java.lang.String method, final Class<R> resultType,
            final java.lang.Object value) {
        final TypedQuery<R> query = entityManager.createNamedQuery(type.getSimpleName() + "." + method, resultType);
        // For "countForFindByNom", By sits at index 12, the rest is "Nom", and decapitalize gives
        // "nom"; only the first By counts.
        final int by = method.indexOf("By");
        return by < 0 ? query : query.setParameter(Introspector.decapitalize(method.substring(by + 2)), value);
    }

}
