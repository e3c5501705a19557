package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import tfc.escacs.controlador.RondaManager;
import tfc.escacs.model.Ronda;

/**
 * Adds or deletes one Ronda through a RondaManager; a failed add returns INPUT with the error
 * as an action error, and otherwise each method returns SUCCESS when it returns normally.
 */
public class RondaAction extends ActionSupport{

	private static final long serialVersionUID = 9149826260758390091L;

	private Ronda ronda;   
    private Long id;
    private RondaManager linkController = new RondaManager();  
    
    public String add() {   
    	System.out.println(this.getRonda());
       try {   
           linkController.add(this.getRonda());    
       } catch (Exception e) { 
    	   addActionError(e.getMessage());
    	   return INPUT;
       }   
       return SUCCESS;   
    }
    
    /**
     * Unlike add, exceptions from delete are not caught and reach the caller.
     */
    public String delete() {   
        linkController.delete(this.getId());    
        return SUCCESS;   
    }

	public Ronda getRonda() {
		return ronda;
	}

	public void setRonda(Ronda ronda) {
		this.ronda = ronda;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
