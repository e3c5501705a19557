/*
 * Maps rows of the jugador table to an entity whose getters carry the column mappings. Hibernate
 * reads and writes each value through its getter and setter pair.
 */
package tfc.escacs.model;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="jugador")
public class Jugador  implements Serializable{

	private static final long serialVersionUID = -8767337896773261247L;
	private Long id;
	private String nif;
	private String nom;
	private String cognom1;
	private String cognom2;
	private String club;
	/**
	 * A primitive int cannot be null, so a Jugador saved without a call to setElo stores 0.
	 */
	private int elo;
	/**
	 * java.sql.Date maps to an SQL DATE value, a calendar day.
	 */
	private Date data_naixement;



	public Jugador() {
	}

	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="id")
	public Long getId() {
		return id;
	}

	@Column(name="nom")
	public String getNom() {
		return nom;
	}

	@Column(name="nif")
	public String getNif() {
		return nif;
	}	

	@Column(name="cognom1")
	public String getCognom1() {
		return cognom1;
	}

	@Column(name="cognom2")
	public String getCognom2() {
		return cognom2;
	}

	@Column(name="club")
	public String getClub() {
		return club;
	}

	@Column(name="elo")
	public int getElo() {
		return elo;
	}

	@Column(name="data_naixement")
	public Date getData_naixement() {
		return data_naixement;
	}

	//SETTER
	public void setId(Long id) {
		this.id = id;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public void setClub(String club) {
		this.club = club;
	}

	public void setData_naixement(Date data_naixement) {
		this.data_naixement = data_naixement;
	}

	public void setElo(int elo) {
		this.elo = elo;
	}

}
