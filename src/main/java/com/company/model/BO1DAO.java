/*
 * Declares data access for BO1. There is one finder per attribute, taking a startIndex and
 * maxResults window, plus a lookup by persistenceId. Each finder is paired with a count method on
 * the same condition so callers can learn the total number of matches. newInstance creates a new
 * object without arguments.
 */
package com.company.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface BO1DAO extends BusinessObjectDAO {
	BO1 findByPersistenceId(Long persistenceId);

    List<BO1> findByNom(final java.lang.String nom, int startIndex, int maxResults);

    List<BO1> findByEntier(final java.lang.Integer entier, int startIndex, int maxResults);

    List<BO1> findByDb(final java.lang.Double db, int startIndex, int maxResults);

    List<BO1> findByTexte(final java.lang.String texte, int startIndex, int maxResults);

    List<BO1> findByDroit(final java.lang.Boolean droit, int startIndex, int maxResults);

    List<BO1> findByQuand(final java.util.Date quand, int startIndex, int maxResults);

    /**
     * Returns all objects in the window from startIndex, with at most maxResults of them, and
     * countForFind gives the total across every page.
     */
    List<BO1> find(int startIndex, int maxResults);

    Long countForFindByNom(final java.lang.String nom);

    Long countForFindByEntier(final java.lang.Integer entier);

    Long countForFindByDb(final java.lang.Double db);

    Long countForFindByTexte(final java.lang.String texte);

    Long countForFindByDroit(final java.lang.Boolean droit);

    Long countForFindByQuand(final java.util.Date quand);

    Long countForFind();

    BO1 newInstance();

}
