<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Gestors</title></head>
<body>
<h1>Gestors</h1>
<table border="1">
	<tr><th>id</th><th>nom</th><th></th></tr>
	<s:iterator value="gestorList">
	<tr>
		<td><s:property value="id"/></td>
		<td><s:property value="nom"/></td>
		<td><a href="deleteGestor.action?id=<s:property value="id"/>">esborrar</a></td>
	</tr>
	</s:iterator>
</table>
<s:actionerror/>
<s:form action="addGestor">
	<s:textfield name="gestor.nom" label="nom"/>
	<s:submit value="afegir"/>
</s:form>
<a href="index.jsp">inici</a>
</body>
</html>
