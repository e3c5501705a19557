/*
 * Entity for the torneig table, holding text fields, start and end dates and int counters, mapped
 * through its getters. TorneigManager saves, deletes and lists it.
 */
package tfc.escacs.model;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="torneig")
public class Torneig  implements Serializable{

	private static final long serialVersionUID = -8767337896773261247L;
	private Long id;
	private String nom;
	private String poblacio;
	private String adreca;
	private String arbitre;
	/**
	 * d_inici and d_fi are separate columns, and nothing here requires d_fi to come after d_inici.
	 */
	private Date d_inici;
	private Date d_fi;
	/**
	 * n_rondes and estat are primitives, so a Torneig saved without them stores 0 in each.
	 */
	private int n_rondes;
	private int estat;


	/**
	 * Hibernate needs a no-argument constructor to build instances when it loads rows.
	 */
	public Torneig() {
	}

	@Id @GeneratedValue
	@Column(name="id")
	public Long getId() {
		return id;
	}

	@Column(name="nom")
	public String getNom() {
		return nom;
	}

	@Column(name="poblacio")
	public String getPoblacio() {
		return poblacio;
	}	

	@Column(name="adreca")
	public String getAdreca() {
		return adreca;
	}

	@Column(name="arbitre")
	public String getArbitre() {
		return arbitre;
	}

	@Column(name="d_inici")
	public Date getD_inici() {
		return d_inici;
	}

	@Column(name="d_fi")
	public Date getD_fi() {
		return d_fi;
	}

	@Column(name="n_rondes")
	public int getN_rondes() {
		return n_rondes;
	}

	@Column(name="estat")
	public int getEstat() {
		return estat;
	}

	//SETTER
	public void setId(Long id) {
		this.id = id;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public void setArbitre(String arbitre) {
		this.arbitre = arbitre;
	}

	public void setD_fi(Date d_fi) {
		this.d_fi = d_fi;
	}

	public void setD_inici(Date d_inici) {
		this.d_inici = d_inici;
	}

	public void setEstat(int estat) {
		this.estat = estat;
	}

	public void setN_rondes(int n_rondes) {
		this.n_rondes = n_rondes;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setPoblacio(String poblacio) {
		this.poblacio = poblacio;
	}

}
