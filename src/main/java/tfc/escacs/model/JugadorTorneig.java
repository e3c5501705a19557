/*
 * Entity for the jugador_torneig table: two int columns, jugador and torneig, plus a float punts,
 * all mapped through getter annotations.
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
@Table(name="jugador_torneig")
public class JugadorTorneig  implements Serializable{

	private static final long serialVersionUID = -8767337896773261247L;
	private Long id;
	/**
	 * These are plain int columns rather than mapped associations. Loading a row fetches no
	 * related object, and the values are narrower than the Long ids the entities use.
	 */
	private int torneig;
	private int jugador;
	private float punts;


	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="id")
	public Long getId() {
		return id;
	}

	@Column(name="jugador")
	public int getJugador() {
		return jugador;
	}

	@Column(name="torneig")
	public int getTorneig() {
		return torneig;
	}

	@Column(name="punts")
	public float getPunts() {
		return punts;
	}

	//SETTER
	public void setId(Long id) {
		this.id = id;
	}

	public void setJugador(int jugador) {
		this.jugador = jugador;
	}

	public void setTorneig(int torneig) {
		this.torneig = torneig;
	}

	public void setPunts(float punts) {
		this.punts = punts;
	}	


}
