/*
 * Gives typed finders and counters over BO1 by handing each method's own name and its argument to
 * the inherited list or count. Those look up the named query "BO1." plus that name and bind the
 * argument to the parameter named after the text that follows "By". Each finder pages with
 * startIndex and maxResults, and each count takes the same filter value without paging.
 */
package com.company.model;

import java.util.List;

import javax.persistence.EntityManager;

public class BO1DAOImpl extends BusinessObjectDAOImpl<BO1> implements BO1DAO {

    public BO1DAOImpl(final EntityManager entityManager) {
        super(entityManager, BO1.class);
    }

    @Override
    public List<BO1> findByNom(final java.lang.String nom, final int startIndex, final int maxResults) {
        // The string must equal the method's name: "findByNom" selects query BO1.findByNom and
        // parameter nom, so a typo names a different query or parameter.
        return list("findByNom", nom, startIndex, maxResults);
    }

    @Override
    public List<BO1> findByEntier(final java.lang.Integer entier, final int startIndex, final int maxResults) {
        return list("findByEntier", entier, startIndex, maxResults);
    }

    @Override
    public List<BO1> findByDb(final java.lang.Double db, final int startIndex, final int maxResults) {
        return list("findByDb", db, startIndex, maxResults);
    }

    @Override
    public List<BO1> findByTexte(final java.lang.String texte, final int startIndex, final int maxResults) {
        return list("findByTexte", texte, startIndex, maxResults);
    }

    @Override
    public List<BO1> findByDroit(final java.lang.Boolean droit, final int startIndex, final int maxResults) {
        return list("findByDroit", droit, startIndex, maxResults);
    }

    @Override
    public List<BO1> findByQuand(final java.util.Date quand, final int startIndex, final int maxResults) {
        return list("findByQuand", quand, startIndex, maxResults);
    }

    @Override
    public Long countForFindByNom(final java.lang.String nom) {
        return count("countForFindByNom", nom);
    }

    @Override
    public Long countForFindByEntier(final java.lang.Integer entier) {
        return count("countForFindByEntier", entier);
    }

    @Override
    public Long countForFindByDb(final java.lang.Double db) {
        return count("countForFindByDb", db);
    }

    @Override
    public Long countForFindByTexte(final java.lang.String texte) {
        return count("countForFindByTexte", texte);
    }

    @Override
    public Long countForFindByDroit(final java.lang.Boolean droit) {
        return count("countForFindByDroit", droit);
    }

    @Override
    public Long countForFindByQuand(final java.util.Date quand) {
        return count("countForFindByQuand", quand);
    }

    @Override
    public BO1 newInstance() {
        return new BO1();
    }

}
