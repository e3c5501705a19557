package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.TorneigManager;
import tfc.escacs.model.Torneig;

/**
 * Adds or deletes one Torneig through a TorneigManager; a failed add returns INPUT with the error
 * as an action error, and otherwise each method returns SUCCESS when it returns normally.
 */
public class TorneigAction extends ActionSupport{

	private static final long serialVersionUID = 9149826260758390091L;

	private Torneig torneig;   
    private List<Torneig> torneigList;
    private Long id;
    private TorneigManager linkController = new TorneigManager();  
    
    public String add() {   
    	System.out.println(this.getTorneig());
       try {   
           linkController.add(this.getTorneig());    
       } catch (Exception e) { 
    	   addActionError(e.getMessage());
    	   return INPUT;
       }   
       return SUCCESS;   
    }
    
    /**
     * Unlike add, exceptions thrown by delete are not caught and reach the caller.
     */
    public String delete() {   
        linkController.delete(this.getId());    
        return SUCCESS;   
    }

	public Torneig getTorneig() {
		return torneig;
	}

	public void setTorneig(Torneig torneig) {
		this.torneig = torneig;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
