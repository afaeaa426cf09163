/*
 * A persistent business object with six nullable attributes (text, integer, double, large text,
 * boolean, timestamp), a generated identifier and a version counter. Named queries select rows by
 * one attribute, or all rows, ordered by persistenceId, and each list query except the lookup by
 * persistenceId has a count query on the same condition. The getters and setters only read and
 * write the fields, while equals and hashCode take every field into account, identifier and
 * version included.
 */
package com.company.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * Each list query orders by persistenceId so that results read page by page keep the same order
 * between calls. The count queries have no ordering because they return a single number. A
 * condition like b.nom = :nom uses SQL comparison, so a null parameter matches no rows, not even
 * those whose column is null.
 */
@Entity(name = "BO1")
@Table(name = "BO1")
@NamedQueries(value = {
    @NamedQuery(name = "BO1.findByPersistenceId", query = "SELECT b\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.persistenceId= :persistenceId\n"),
    @NamedQuery(name = "BO1.findByNom", query = "SELECT b\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.nom= :nom\n" + 
        "ORDER BY b.persistenceId"),
    @NamedQuery(name = "BO1.findByEntier", query = "SELECT b\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.entier= :entier\n" + 
        "ORDER BY b.persistenceId"),
    @NamedQuery(name = "BO1.findByDb", query = "SELECT b\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.db= :db\n" + 
        "ORDER BY b.persistenceId"),
    @NamedQuery(name = "BO1.findByTexte", query = "SELECT b\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.texte= :texte\n" + 
        "ORDER BY b.persistenceId"),
    @NamedQuery(name = "BO1.findByDroit", query = "SELECT b\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.droit= :droit\n" + 
        "ORDER BY b.persistenceId"),
    @NamedQuery(name = "BO1.findByQuand", query = "SELECT b\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.quand= :quand\n" + 
        "ORDER BY b.persistenceId"),
    @NamedQuery(name = "BO1.find", query = "SELECT b\n" + 
        "FROM BO1 b\n" + 
        "ORDER BY b.persistenceId"),
    @NamedQuery(name = "BO1.countForFindByNom", query = "SELECT COUNT(b)\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.nom= :nom\n"),
    @NamedQuery(name = "BO1.countForFindByEntier", query = "SELECT COUNT(b)\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.entier= :entier\n"),
    @NamedQuery(name = "BO1.countForFindByDb", query = "SELECT COUNT(b)\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.db= :db\n"),
    @NamedQuery(name = "BO1.countForFindByTexte", query = "SELECT COUNT(b)\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.texte= :texte\n"),
    @NamedQuery(name = "BO1.countForFindByDroit", query = "SELECT COUNT(b)\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.droit= :droit\n"),
    @NamedQuery(name = "BO1.countForFindByQuand", query = "SELECT COUNT(b)\n" + 
        "FROM BO1 b\n" + 
        "WHERE b.quand= :quand\n"),
    @NamedQuery(name = "BO1.countForFind", query = "SELECT COUNT(b)\n" + 
        "FROM BO1 b\n")})
public class BO1 implements org.bonitasoft.engine.bdm.Entity {


    // The column is limited to 255 characters, and a longer value is rejected or cut by the
    // database.
    @Column(name = "NOM", nullable = true, length = 255)
    private java.lang.String nom;
    @Column(name = "ENTIER", nullable = true)
    private java.lang.Integer entier;
    @Column(name = "DB", nullable = true)
    private java.lang.Double db;
    // @Lob stores the text as a large object, so it is not bound by the 255-character limit used
    // for nom.
    @Column(name = "TEXTE", nullable = true)
    @Lob
    private java.lang.String texte;
    @Column(name = "DROIT", nullable = true)
    private java.lang.Boolean droit;
    // TIMESTAMP keeps both the date and the time of day, so a findByQuand search must match to the
    // stored precision.
    @Column(name = "QUAND", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date quand;

    // The persistence provider assigns this value when the object is first saved, so it stays null
    // until then.
    @Id
	@GeneratedValue
	private Long persistenceId;

	// The provider increases this counter on each update and checks it when writing, so saving a
	// copy read before another update fails instead of overwriting it.
	@Version
	private Long persistenceVersion;


	public void setPersistenceId(Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	@Override
	public Long getPersistenceId() {
		return persistenceId;
	}

	public void setPersistenceVersion(Long persistenceVersion) {
		this.persistenceVersion = persistenceVersion;
	}

	public Long getPersistenceVersion() {
		return persistenceVersion;
	}

    public void setNom(java.lang.String nom) {
        this.nom = nom;
    }

    public java.lang.String getNom() {
        return nom;
    }

    public void setEntier(java.lang.Integer entier) {
        this.entier = entier;
    }

    public java.lang.Integer getEntier() {
        return entier;
    }

    public void setDb(java.lang.Double db) {
        this.db = db;
    }

    public java.lang.Double getDb() {
        return db;
    }

    public void setTexte(java.lang.String texte) {
        this.texte = texte;
    }

    public java.lang.String getTexte() {
        return texte;
    }

    public void setDroit(java.lang.Boolean droit) {
        this.droit = droit;
    }

    // Returns a Boolean that may be null, so a caller that unboxes it to boolean throws
    // NullPointerException when no value is set.
    public java.lang.Boolean isDroit() {
        return droit;
    }

    public void setQuand(java.util.Date quand) {
        this.quand = quand;
    }

    public java.util.Date getQuand() {
        return quand;
    }


    // Equality covers persistenceId and persistenceVersion as well as the data, so the same row
    // read before and after an update compares unequal, while two unsaved objects holding the same
    // values compare equal.
    @Override
    public boolean equals(final Object obj) {
        // If the instance is compared with itself then return true
        if (this == obj) {
            return true;
        }

        // Return false if the object we are comparing to is null.
        if (obj == null) {
            return false;
        }

        // Return false if the object we are comparing to is not of the same type.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final BO1 bo = (BO1) obj;
        if (persistenceId == null) {
			if (bo.persistenceId != null) {
				return false;
			}
		} else if (!persistenceId.equals(bo.persistenceId)) {
			return false;
		}
		if (persistenceVersion == null) {
			if (bo.persistenceVersion != null) {
				return false;
			}
		} else if (!persistenceVersion.equals(bo.persistenceVersion)) {
			return false;
		}
        if (nom == null) {
			if (bo.nom != null) {
				return false;
			}
		} else if (!nom.equals(bo.nom)) {
			return false;
		}
        if (entier == null) {
			if (bo.entier != null) {
				return false;
			}
		} else if (!entier.equals(bo.entier)) {
			return false;
		}
        if (db == null) {
			if (bo.db != null) {
				return false;
			}
		} else if (!db.equals(bo.db)) {
			return false;
		}
        if (texte == null) {
			if (bo.texte != null) {
				return false;
			}
		} else if (!texte.equals(bo.texte)) {
			return false;
		}
        if (droit == null) {
			if (bo.droit != null) {
				return false;
			}
		} else if (!droit.equals(bo.droit)) {
			return false;
		}
        if (quand == null) {
			if (bo.quand != null) {
				return false;
			}
		} else if (!quand.equals(bo.quand)) {
			return false;
		}

        return true;
    }

    // Fields are combined in the same order as in equals, which keeps equal objects at equal hash
    // codes. Because the hash depends on persistenceId, it changes when the object is first saved.
    // An object placed in a HashSet before that is then no longer found.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

		result = prime * result + ((persistenceId == null) ? 0 : persistenceId.hashCode());
		result = prime * result + ((persistenceVersion == null) ? 0 : persistenceVersion.hashCode());
		
        result = prime * result + ((nom == null) ? 0 : nom.hashCode());
        result = prime * result + ((entier == null) ? 0 : entier.hashCode());
        result = prime * result + ((db == null) ? 0 : db.hashCode());
        result = prime * result + ((texte == null) ? 0 : texte.hashCode());
        result = prime * result + ((droit == null) ? 0 : droit.hashCode());
        result = prime * result + ((quand == null) ? 0 : quand.hashCode());

        // With every field null, the result is 31 to the power 8 wrapped to int. 852891037441
        // overflows to -1807454463.
        return result;
    }


}
