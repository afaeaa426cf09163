/*
 * Maps purchase orders to table PURCHASEORDER with two optional text columns of up to 255
 * characters, a generated id and a version column. The DAO base looks up these named queries as
 * "PurchaseOrder." plus a method name. Each WHERE parameter must match the decapitalized text
 * after "By", and the list queries sort by persistenceId so that pages come back in save order.
 */
package com.company.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * Entity name used in the FROM clauses of the queries below.
 */
@Entity(name = "PurchaseOrder")
@Table(name = "PURCHASEORDER")
@NamedQueries(value = {
    @NamedQuery(name = "PurchaseOrder.findByPersistenceId", query = "SELECT p\n" +
        "FROM PurchaseOrder p\n" +
        "WHERE p.persistenceId= :persistenceId\n"),
    @NamedQuery(name = "PurchaseOrder.findByClient", query = "SELECT p\n" +
        "FROM PurchaseOrder p\n" +
        "WHERE p.client= :client\n" +
        "ORDER BY p.persistenceId"),
    @NamedQuery(name = "PurchaseOrder.findByDescription", query = "SELECT p\n" +
        "FROM PurchaseOrder p\n" +
        "WHERE p.description= :description\n" +
        "ORDER BY p.persistenceId"),
    @NamedQuery(name = "PurchaseOrder.find", query = "SELECT p\n" +
        "FROM PurchaseOrder p\n" +
        "ORDER BY p.persistenceId"),
    @NamedQuery(name = "PurchaseOrder.countForFindByClient", query = "SELECT COUNT(p)\n" +
        "FROM PurchaseOrder p\n" +
        "WHERE p.client= :client\n"),
    @NamedQuery(name = "PurchaseOrder.countForFindByDescription", query = "SELECT COUNT(p)\n" +
        "FROM PurchaseOrder p\n" +
        "WHERE p.description= :description\n"),
    @NamedQuery(name = "PurchaseOrder.countForFind", query = "SELECT COUNT(p)\n" +
        "FROM PurchaseOrder p\n")})
public class PurchaseOrder implements org.bonitasoft.engine.bdm.Entity {

    @Column(name = "CLIENT", nullable = true, length = 255)
    private java.lang.String client;
    @Column(name = "DESCRIPTION", nullable = true, length = 255)
    private java.lang.String description;

    // No setter: the provider assigns the id when the object is first saved, so it stays null
    // until then.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // The provider raises this on every update, and saving a copy that still holds an older value
    // fails with OptimisticLockException.
    @Version
    private Long persistenceVersion;

    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    public void setClient(java.lang.String client) {
        this.client = client;
    }

    public java.lang.String getClient() {
        return client;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getDescription() {
        return description;
    }

}
