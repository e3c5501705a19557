/*
 * Entity for the partida table: a generated Long id and five int columns. All are mapped through
 * getter annotations, so Hibernate reads and writes them via the getter and setter pairs.
 */
package tfc.escacs.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="partida")
public class Partida  implements Serializable{

	private static final long serialVersionUID = -8767337896773261247L;
	private Long id;
	private int n_partida;
	private int ronda;
	/**
	 * jugador1, jugador2 and ronda are bare int columns with no association mapping. A Partida
	 * loads no related rows, and nothing here ties the values to existing records.
	 */
	private int jugador1;
	private int jugador2;
	/**
	 * If it is never set, the primitive resultat persists as 0.
	 */
	private int resultat;
	

	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="id")
	public Long getId() {
		return id;
	}

	@Column(name="n_partida")
	public int getN_partida() {
		return n_partida;
	}

	@Column(name="ronda")
	public int getRonda() {
		return ronda;
	}

	@Column(name="jugador1")
	public int getJugador1() {
		return jugador1;
	}
	
	@Column(name="jugador2")
	public int getJugador2() {
		return jugador2;
	}

	@Column(name="resultat")
	public int getResultat() {
		return resultat;
	}

	//SETTER
	public void setId(Long id) {
		this.id = id;
	}

	public void setN_partida(int n_partida) {
		this.n_partida = n_partida;
	}

	public void setRonda(int ronda) {
		this.ronda = ronda;
	}

	public void setJugador1(int jugador1) {
		this.jugador1 = jugador1;
	}

	public void setJugador2(int jugador2) {
		this.jugador2 = jugador2;
	}

	public void setResultat(int resultat) {
		this.resultat = resultat;
	}

}
