package tfc.escacs.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Mapped to table gestor through getter annotations, so each getter and setter pair must stay
 * matched.
 */
@Entity
@Table(name="gestor")
public class Gestor  implements Serializable{

	private static final long serialVersionUID = -8767337896773261247L;
	private Long id;
	private String nom;


	public Gestor() {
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

	//SETTER
	public void setId(Long id) {
		this.id = id;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

}
