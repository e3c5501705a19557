/*
 * Fetches the Jugador list from a JugadorManager each time execute runs and stores it for the view
 * through getJugadorList. It also writes the list and its size to standard output, and SUCCESS is
 * the only result execute returns.
 */
package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.JugadorManager;
import tfc.escacs.model.Jugador;

public class JugadorActionList extends ActionSupport {
	
	private static final long serialVersionUID = 9149826260758390091L;

	private Jugador jugador;  
	private List<Jugador> jugadorList;
	private Long id;
	private JugadorManager linkController = new JugadorManager();
	
	public String execute() {
		// The assignment overwrites any value passed through setJugadorList before execute ran.
		jugadorList = linkController.list();
		System.out.println(jugadorList);
		System.out.println(jugadorList.size());
	    return SUCCESS;
	}
	
	public Jugador getJugador() {
		return jugador;
	}

	/**
	 * Returns null until execute or setJugadorList has stored a list.
	 */
	public List<Jugador> getJugadorList() {
		return jugadorList;
	}

	public void setJugador(Jugador jugador) {
		this.jugador = jugador;
	}

	public void setJugadorList(List<Jugador> jugadorsList) {
		this.jugadorList = jugadorsList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
