<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Rondes</title></head>
<body>
<h1>Rondes</h1>
<table border="1">
	<tr><th>id</th><th>n_ronda</th><th>torneig</th><th>data</th><th>estat</th><th></th></tr>
	<s:iterator value="rondaList">
	<tr>
		<td><s:property value="id"/></td>
		<td><s:property value="n_ronda"/></td>
		<td><s:property value="torneig"/></td>
		<td><s:date name="data" format="yyyy-MM-dd"/></td>
		<td><s:property value="estat"/></td>
		<td><a href="deleteRonda.action?id=<s:property value="id"/>">esborrar</a></td>
	</tr>
	</s:iterator>
</table>
<s:actionerror/>
<s:form action="addRonda">
	<s:textfield name="ronda.n_ronda" label="n_ronda"/>
	<s:textfield name="ronda.torneig" label="torneig"/>
	<s:textfield name="ronda.data" label="data (yyyy-MM-dd)"/>
	<s:textfield name="ronda.estat" label="estat"/>
	<s:submit value="afegir"/>
</s:form>
<a href="index.jsp">inici</a>
</body>
</html>
