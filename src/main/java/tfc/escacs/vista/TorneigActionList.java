/*
 * Fetches the Torneig list from a TorneigManager on each execute call and stores it for the view
 * through getTorneigList. It also prints the list and its size to standard output, and SUCCESS is
 * the only result execute returns.
 */
package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.TorneigManager;
import tfc.escacs.model.Torneig;

public class TorneigActionList extends ActionSupport {
	
	private static final long serialVersionUID = 9149826260758390091L;

	private Torneig torneig;  
	private List<Torneig> torneigList;
	private Long id;
	private TorneigManager linkController = new TorneigManager();
	
	public String execute() {
		// The assignment overwrites any list passed in through setTorneigList before execute ran.
		torneigList = linkController.list();
		System.out.println(torneigList);
		System.out.println(torneigList.size());
	    return SUCCESS;
	}
	
	public Torneig getTorneig() {
		return torneig;
	}

	/**
	 * Returns null until execute or setTorneigList has stored a list.
	 */
	public List<Torneig> getTorneigList() {
		return torneigList;
	}

	public void setTorneig(Torneig torneig) {
		this.torneig = torneig;
	}

	public void setTorneigList(List<Torneig> torneigsList) {
		this.torneigList = torneigsList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
