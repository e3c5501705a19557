package tfc.escacs.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.escacs.controlador.GestorManager;
import tfc.escacs.model.Gestor;

/**
 * Adds or deletes one Gestor through a GestorManager; a failed add returns INPUT with the error
 * as an action error, and otherwise each method returns SUCCESS when it returns normally.
 */
public class GestorAction extends ActionSupport{

	private static final long serialVersionUID = 9149826260758390091L;

	private Gestor gestor;   
    private List<Gestor> gestorList;
    private Long id;
    private GestorManager linkController = new GestorManager();  
    
    public String add() {   
    	System.out.println(this.getGestor());
       try {   
           linkController.add(this.getGestor());    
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

	public Gestor getGestor() {
		return gestor;
	}

	public void setGestor(Gestor gestor) {
		this.gestor = gestor;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
