/*
 * Loads the Ronda list from a RondaManager into rondaList when execute runs, so getRondaList can
 * hand it to the view. The list and its size go to standard output, and SUCCESS is then returned.
 */
package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.RondaManager;
import tfc.escacs.model.Ronda;

public class RondaActionList extends ActionSupport {
	
	/**
	 * A fixed value keeps this class's serialized version id the same across recompiles.
	 */
	private static final long serialVersionUID = 9149826260758390001L;

	private Ronda ronda;  
	private List<Ronda> rondaList;
	private Long id;
	private RondaManager linkController = new RondaManager();
	
	public String execute() {
		// The assignment replaces any list set through setRondaList before execute.
		rondaList = linkController.list();
		System.out.println(rondaList);
		System.out.println(rondaList.size());
	    return SUCCESS;
	}
	
	public Ronda getRonda() {
		return ronda;
	}

	/**
	 * Returns null until execute or setRondaList has stored a list.
	 */
	public List<Ronda> getRondaList() {
		return rondaList;
	}

	public void setRonda(Ronda ronda) {
		this.ronda = ronda;
	}

	public void setRondaList(List<Ronda> rondesList) {
		this.rondaList = rondesList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
