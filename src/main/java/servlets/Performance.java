/*
 * Serves GET requests by doing throwaway work (building a long string, writing and deleting five
 * temp files), then storing 100 random MeaningOfLife objects in the session, each under its index
 * and all together in a Vector, and forwarding the name parameter to /meaning.jsp.
 */
package servlets;

import domain.MeaningOfLife;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Random;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

@WebServlet("/Performance")
@SuppressWarnings({"CaughtExceptionImmediatelyRethrown", "deprecation"})
public class Performance extends HttpServlet {
	private static final long serialVersionUID = 1L;

	/**
	 * @see javax.servlet.http.HttpServlet#HttpServlet()
	 */
	public Performance() {
		super();
	}	
	

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // create some strings
        String s = "";
        // Each += builds a new String, so the growing text is copied on every one of the 1000
        // passes.
        for (int i = 0; i < 1000; i++) s += i * 4;

        // create some temp files
        for (int i = 0; i < 5; i++) {
            File f = File.createTempFile("pre", "suf");
            FileWriter fw = new FileWriter(f);
            fw.write("Hello, world");
            fw.close();
            f.delete();
        }

        // select some possible answers
        Random r = new Random();
        Vector<MeaningOfLife> v = new Vector<MeaningOfLife>();
        // With true, a session is created if the request has none.
        HttpSession session = request.getSession(true);
        for (int i = 0; i < 100; i++) {
            MeaningOfLife mol = new MeaningOfLife(r.nextInt());
            // Keys run "0" through "99", so a repeat request overwrites the previous values.
            session.setAttribute(i + "", mol);
            v.add(mol);
        }
        session.setAttribute("possibles", v);

        // tell user what we don't know about anything
        String name = request.getParameter("name");
        request.setAttribute("name", name);
        // The JSP can read the name as a request attribute.
        getServletConfig().getServletContext().getRequestDispatcher("/meaning.jsp").forward(request, response);
	}
}
