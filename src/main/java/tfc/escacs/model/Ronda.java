/*
 * Entity for the ronda table, with a generated id, the int columns n_ronda, torneig and estat, and
 * a date.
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
@Table(name="ronda")
public class Ronda  implements Serializable{

	private static final long serialVersionUID = -8767347896773261247L;
	private Long id;
	private int n_ronda;
	/**
	 * torneig is an int column, not an association, so reading a Ronda fetches no Torneig object.
	 */
	private int torneig;
	/**
	 * java.sql.Date maps to an SQL DATE value, which holds a calendar day.
	 */
	private Date data;
	private int estat;


	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="id")
	public Long getId() {
		return id;
	}

	@Column(name="n_ronda")
	public int getN_ronda() {
		return n_ronda;
	}

	@Column(name="torneig")
	public int getTorneig() {
		return torneig;
	}

	@Column(name="data")
	public Date getData() {
		return data;
	}

	@Column(name="estat")
	public int getEstat() {
		return estat;
	}

	//SETTER
	public void setData(Date data) {
		this.data = data;
	}

	public void setEstat(int estat) {
		this.estat = estat;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setN_ronda(int n_ronda) {
		this.n_ronda = n_ronda;
	}

	public void setTorneig(int torneig) {
		this.torneig = torneig;
	}


}
