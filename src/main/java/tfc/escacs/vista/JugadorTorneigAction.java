package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.JugadorTorneigManager;
import tfc.escacs.model.JugadorTorneig;

/**
 * Adds or deletes one JugadorTorneig through a JugadorTorneigManager; a failed add returns INPUT with the error
 * as an action error, and otherwise each method returns SUCCESS when it returns normally.
 */
public class JugadorTorneigAction extends ActionSupport{

	private static final long serialVersionUID = 9149826260758390091L;

	private JugadorTorneig jugadorTorneig;   
    private List<JugadorTorneig> jugadorTorneigList;
    private Long id;
    private JugadorTorneigManager linkController = new JugadorTorneigManager();  
    
    public String add() {   
    	System.out.println(this.getJugadorTorneig());
       try {   
           linkController.add(this.getJugadorTorneig());    
       } catch (Exception e) { 
    	   addActionError(e.getMessage());
    	   return INPUT;
       }   
       return SUCCESS;   
    }
    
    /**
     * Unlike add, exceptions thrown by the manager's delete are not caught and reach the caller.
     */
    public String delete() {   
        linkController.delete(this.getId());    
        return SUCCESS;   
    }

	public JugadorTorneig getJugadorTorneig() {
		return jugadorTorneig;
	}

	public void setJugadorTorneig(JugadorTorneig jugadorTorneig) {
		this.jugadorTorneig = jugadorTorneig;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
