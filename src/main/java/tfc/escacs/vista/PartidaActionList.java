/*
 * Gets the Partida list from a PartidaManager, keeps it for display through getPartidaList, and
 * prints it and its size to standard output. SUCCESS is the only result execute returns; any
 * exception from the manager leaves the method.
 */
package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.PartidaManager;
import tfc.escacs.model.Partida;

public class PartidaActionList extends ActionSupport {
	
	private static final long serialVersionUID = 9149826861758390091L;

	private Partida partida;  
	private List<Partida> partidaList;
	private Long id;
	private PartidaManager linkController = new PartidaManager();
	
	public String execute() {
		// The assignment overwrites any list passed in through setPartidaList before execute.
		partidaList = linkController.list();
		System.out.println(partidaList);
		System.out.println(partidaList.size());
	    return SUCCESS;
	}
	
	public Partida getPartida() {
		return partida;
	}

	/**
	 * Returns null until execute or setPartidaList has stored a list.
	 */
	public List<Partida> getPartidaList() {
		return partidaList;
	}

	public void setPartida(Partida partida) {
		this.partida = partida;
	}

	public void setPartidaList(List<Partida> partidesList) {
		this.partidaList = partidesList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
