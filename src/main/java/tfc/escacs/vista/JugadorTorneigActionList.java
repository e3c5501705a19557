/*
 * Reads the JugadorTorneig records from a JugadorTorneigManager when execute runs and keeps them
 * in jugadorTorneigList, which getJugadorTorneigList hands to the rendered page. The list and then
 * its size are also printed to standard output, and execute answers SUCCESS when it returns
 * normally.
 */
package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.JugadorTorneigManager;
import tfc.escacs.model.JugadorTorneig;

public class JugadorTorneigActionList extends ActionSupport {
	
	private static final long serialVersionUID = 9149826260758390091L;

	private JugadorTorneig jugadorTorneig;  
	private List<JugadorTorneig> jugadorTorneigList;
	private Long id;
	/**
	 * One manager is made with each action object, and every execute call on that object goes
	 * through it.
	 */
	private JugadorTorneigManager linkController = new JugadorTorneigManager();
	
	public String execute() {
		jugadorTorneigList = linkController.list();
		System.out.println(jugadorTorneigList);
		System.out.println(jugadorTorneigList.size());
	    return SUCCESS;
	}
	
	public JugadorTorneig getJugadorTorneig() {
		return jugadorTorneig;
	}

	/**
	 * Returns null before execute or setJugadorTorneigList has stored a list.
	 */
	public List<JugadorTorneig> getJugadorTorneigList() {
		return jugadorTorneigList;
	}

	public void setJugadorTorneig(JugadorTorneig jugadorTorneig) {
		this.jugadorTorneig = jugadorTorneig;
	}

	public void setJugadorTorneigList(List<JugadorTorneig> jugadorsTorneigList) {
		this.jugadorTorneigList = jugadorsTorneigList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
