<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Jugadors dels torneigs</title></head>
<body>
<h1>Jugadors dels torneigs</h1>
<table border="1">
	<tr><th>id</th><th>torneig</th><th>jugador</th><th>punts</th><th></th></tr>
	<s:iterator value="jugadorTorneigList">
	<tr>
		<td><s:property value="id"/></td>
		<td><s:property value="torneig"/></td>
		<td><s:property value="jugador"/></td>
		<td><s:property value="punts"/></td>
		<td><a href="deleteJugadorTorneig.action?id=<s:property value="id"/>">esborrar</a></td>
	</tr>
	</s:iterator>
</table>
<s:actionerror/>
<s:form action="addJugadorTorneig">
	<s:textfield name="jugadorTorneig.torneig" label="torneig"/>
	<s:textfield name="jugadorTorneig.jugador" label="jugador"/>
	<s:textfield name="jugadorTorneig.punts" label="punts"/>
	<s:submit value="afegir"/>
</s:form>
<a href="index.jsp">inici</a>
</body>
</html>
