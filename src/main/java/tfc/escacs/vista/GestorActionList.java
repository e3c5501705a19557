/*
 * Loads the list that GestorManager.list() returns into gestorList, which getGestorList exposes to
 * the result page, prints that list and its size to standard output, and answers SUCCESS from
 * execute.
 */
package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.GestorManager;
import tfc.escacs.model.Gestor;

public class GestorActionList extends ActionSupport {
	
	private static final long serialVersionUID = 9149826260758490091L;

	private Gestor gestor;  
	private List<Gestor> gestorList;
	private Long id;
	private GestorManager linkController = new GestorManager();
	
	public String execute() {
		// The assignment replaces any list given earlier through setGestorList, so the page shows
		// what the manager returned on this call.
		gestorList = linkController.list();
		System.out.println(gestorList);
		System.out.println(gestorList.size());
	    return SUCCESS;
	}
	
	public Gestor getGestor() {
		return gestor;
	}

	/**
	 * Returns null until execute or setGestorList has stored a list.
	 */
	public List<Gestor> getGestorList() {
		return gestorList;
	}

	public void setGestor(Gestor gestor) {
		this.gestor = gestor;
	}

	public void setGestorList(List<Gestor> gestorsList) {
		this.gestorList = gestorsList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
