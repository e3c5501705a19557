package tfc.escacs.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.classic.Session;

import tfc.escacs.model.Gestor;
import tfc.escacs.util.HibernateUtil;

/**
 * Each method begins its own transaction on the current session and commits it before returning,
 * so each call is its own unit of work.
 */
public class GestorManager extends HibernateUtil{

	public GestorManager() {
	
	}
	
	/**
	 * add a new gestor
	 */
	public Gestor add(Gestor gestor){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		// The save is committed at once, and the same instance passed in is returned.
		try{
			session.save(gestor); 
			session.getTransaction().commit();
		}catch(HibernateException e){
			session.getTransaction().rollback();
			throw e;
		}
		return gestor;
	}
	
	/**
	 * delete a gestor by id
	 */
	public Gestor delete(Long idGestor){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		
		// get reads the row at once and gives null when no row has that id, so nothing is deleted.
		Gestor gestor = (Gestor) session.get(Gestor.class, idGestor);
        if(null != gestor) {
            session.delete(gestor);
        }
		session.getTransaction().commit();
		return gestor;
	}
	
	/**
	 * list all gestors
	 */
	
	@SuppressWarnings("unchecked")
	public List<Gestor> list(){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		List<Gestor> gestors=null;
		try{
			// HQL names the mapped entity class, not the table; with no rows the result is an
			// empty list.
			Query q = session.createQuery ("from Gestor");	
			gestors = q.list();
		}catch(HibernateException e){
			e.printStackTrace();
			session.getTransaction().rollback();
			throw e;
			
		}
		session.getTransaction().commit();
		return gestors;
		
	}

}
