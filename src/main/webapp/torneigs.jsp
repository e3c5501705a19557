<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Torneigs</title></head>
<body>
<h1>Torneigs</h1>
<table border="1">
	<tr><th>id</th><th>nom</th><th>poblacio</th><th>adreca</th><th>arbitre</th><th>d_inici</th><th>d_fi</th><th>n_rondes</th><th>estat</th><th></th></tr>
	<s:iterator value="torneigList">
	<tr>
		<td><s:property value="id"/></td>
		<td><s:property value="nom"/></td>
		<td><s:property value="poblacio"/></td>
		<td><s:property value="adreca"/></td>
		<td><s:property value="arbitre"/></td>
		<td><s:date name="d_inici" format="yyyy-MM-dd"/></td>
		<td><s:date name="d_fi" format="yyyy-MM-dd"/></td>
		<td><s:property value="n_rondes"/></td>
		<td><s:property value="estat"/></td>
		<td><a href="deleteTorneig.action?id=<s:property value="id"/>">esborrar</a></td>
	</tr>
	</s:iterator>
</table>
<s:actionerror/>
<s:form action="addTorneig">
	<s:textfield name="torneig.nom" label="nom"/>
	<s:textfield name="torneig.poblacio" label="poblacio"/>
	<s:textfield name="torneig.adreca" label="adreca"/>
	<s:textfield name="torneig.arbitre" label="arbitre"/>
	<s:textfield name="torneig.d_inici" label="d_inici (yyyy-MM-dd)"/>
	<s:textfield name="torneig.d_fi" label="d_fi (yyyy-MM-dd)"/>
	<s:textfield name="torneig.n_rondes" label="n_rondes"/>
	<s:textfield name="torneig.estat" label="estat"/>
	<s:submit value="afegir"/>
</s:form>
<a href="index.jsp">inici</a>
</body>
</html>
